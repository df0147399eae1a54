package com.brivovan.erp.brivovan_mobile;

/**
 * Build-time constants for the "sideload" flavor.
 */
public final class BuildConfig {

    /** True for the Google Play build. */
    public static final boolean PLAY_STORE_BUILD = false;

    /** Mirrors the Gradle build type. */
    public static final String BUILD_TYPE = "release";

    /** Mirrors the Gradle flavor. */
    public static final String FLAVOR = "sideload";

    /** Mirrors applicationId. */
    public static final String APPLICATION_ID = "com.smartpos.cashier";

    /** Mirrors versionName. */
    public static final String VERSION_NAME = "3.4.0";

    /** Mirrors versionCode. */
    public static final int VERSION_CODE = 1053;

    /** True for debug builds. */
    public static final boolean DEBUG = false;
}
