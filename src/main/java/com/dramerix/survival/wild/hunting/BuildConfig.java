package com.dramerix.survival.wild.hunting;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dramerix.survival.wild.hunting";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 15;
    public static final String VERSION_NAME = "0.1.5";
    public static final String[] RUNTIME_PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};
}
