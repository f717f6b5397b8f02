/*
 * Holds fixed build constants for the library: a release, non-debug build with version code 1 and
 * name 1.0, where the deprecated PACKAGE_NAME repeats LIBRARY_PACKAGE.
 */
package com.to.lib_tosdk;

public final class SdkBuildConfig {
  public static final String LIBRARY_PACKAGE = "com.to.lib_tosdk";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  /**
   * @deprecated Use {@code SdkBuildConfig.LIBRARY_PACKAGE} instead
   */
  @Deprecated
  public static final String PACKAGE_NAME = "com.to.lib_tosdk";
  public static final String BUILD_TYPE = "release";
}
