package com.company.jellymatch3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.company.jellymatch3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000005;
  public static final String VERSION_NAME = "1.0.2";
}
