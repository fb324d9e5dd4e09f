package com.dorsatro.isuzu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dorsatro.isuzu";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.example";
  public static final String UNICOM_H5_DOMAIN = "http://shop.example";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "1.43.230420.dev";
}
