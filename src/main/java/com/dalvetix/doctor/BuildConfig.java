package com.dalvetix.doctor;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.dalvetix.doctor";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String API_URL = "https://api.netprobe.example";
    public static final String BASE_URL = "https://netprobe.example";
    public static final String NTFY_URL = "https://push.netprobe.example";
}
