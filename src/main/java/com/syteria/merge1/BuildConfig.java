package com.syteria.merge1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syteria.merge1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.10.28";
  public static final int VERSION_CODE = 1000028;
}
