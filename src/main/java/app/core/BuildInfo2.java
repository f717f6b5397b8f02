/*
 * Constants describing this build: a release, non-debug build, with its package name, version name
 * and version code.
 */
package app.core;

public final class BuildInfo2 {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.to.base";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "selftool_6.9.2.0_11319";
    public static final int VERSION_CODE = 6920;
}
