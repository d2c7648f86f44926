package com.elvara.mail;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elvara.mail";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 111500;
    public static final String VERSION_NAME = "11.15.0";
}
