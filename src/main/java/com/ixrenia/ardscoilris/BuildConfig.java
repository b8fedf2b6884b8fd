package com.ixrenia.ardscoilris;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.ixrenia.ardscoilris";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "5.0.9";
  public static final int VERSION_CODE = 29;
}
