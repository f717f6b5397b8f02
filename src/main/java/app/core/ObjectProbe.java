package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ObjectProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
    }

    public static void probeAccessState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAsinCosh() {
        StrictMath.asin(11497.0);
        StrictMath.cosh(-6693.0);
    }

    public static void probeCacheState() {
        Thread.activeCount();
    }

    public static void probeChannelState() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(3436, -2075);
    }

    public static void probeCompilerAndObjects() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeErrorState() {
        Package.getPackages();
    }

    public static void probeIdentityNotify() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probePackageAndResource() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeResultState() {
        System.console();
    }

    public static void probeStringProps() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUserState() {
        StrictMath.abs(28386);
    }

    public static void sample() {
        System.getProperties();
        Package.getPackages();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }
}
