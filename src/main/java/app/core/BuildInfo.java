/*
 * Constant build settings: debugging is off, the application id is fixed, and the build type is
 * release.
 */
package app.core;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.to.turing";
    public static final String BUILD_TYPE = "release";
}
