package com.app.EdugorillaTest1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "edugorilla";
  public static final int VERSION_CODE = 164;
  public static final String VERSION_NAME = "01.01.164";
  public static final String APPLICATION_ID = "com.app.testseries.edugorilla";
}
