package app.peltetix.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "app.peltetix.com";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int    VERSION_CODE = 1016;
    public static final String VERSION_NAME = "1.0.16";
    public static final String UTSVersion = "31353833313830";
}
