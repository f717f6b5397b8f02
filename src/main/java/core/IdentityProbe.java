package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdentityProbe {
    public static void checkLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeDevice() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIdAndVisibility() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityCache() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeUser() {
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }
}
