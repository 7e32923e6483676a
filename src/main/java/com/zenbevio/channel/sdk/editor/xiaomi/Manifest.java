/*
 * Defines one permission name constant, identical to the other Manifest classes' values.
 */
package com.zenbevio.channel.sdk.editor.xiaomi;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.deepraidrelease.permission.C2D_MESSAGE";
    }
}
