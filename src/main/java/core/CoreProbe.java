package core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void listPackages() {
        Arrays.asList(-21913, -20269);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void parseDateAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
