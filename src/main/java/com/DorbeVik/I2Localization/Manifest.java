package com.DorbeVik.I2Localization;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Built from the application's package, not this class's package, so it matches the other
         * Manifest.
         */
        public static final String C2D_MESSAGE="com.example.deepraidrelease.permission.C2D_MESSAGE";
    }
}
