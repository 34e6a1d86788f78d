package com.cydevan.fusion.FBAudienceNetwork;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydevan.fusion.FBAudienceNetwork";
  public static final String BUILD_TYPE = "distribution";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 192500;
  public static final String VERSION_NAME = "1.9.25";
}
