package com.jalnovan.yjbsServer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalnovan.yjbsServer";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "42354341333931";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.1.5";
}
