/*
 * Fixed build constants: a non-debug releaseNoMinify build of the selfTool flavor.
 */
package com.to.tosdk;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.to.tosdk";
  public static final String BUILD_TYPE = "releaseNoMinify";
  public static final String FLAVOR = "selfTool";
}
