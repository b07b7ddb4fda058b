package com.torlano.library;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.torlano.library";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD = "4638";
}
