package com.telnolix.pss2.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnolix.pss2.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.6.9";
  public static final int VERSION_CODE = 11239;
}
