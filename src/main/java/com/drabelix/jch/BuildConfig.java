package com.drabelix.jch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drabelix.jch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 172;
  public static final String VERSION_NAME = "1.7.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46413735463046";
}
