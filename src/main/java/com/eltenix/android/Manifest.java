package com.eltenix.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Same string as the I2Localization Manifest, because both take the application's package
         * name.
         */
        public static final String C2D_MESSAGE="com.example.deepraidrelease.permission.C2D_MESSAGE";
    }
}
