package com.jalrenia.ruhundaji;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrenia.ruhundaji";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "ichibankuji";
  public static final String APPLICATIONID = "com.jalrenia.ruhundaji";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.1.8";
}
