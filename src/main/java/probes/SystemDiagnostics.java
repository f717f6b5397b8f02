package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemDiagnostics {
    public static void acosUuidName() {
        StrictMath.acos(13418.0);
        UUID.fromString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void calendarHashProps() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(903, 8930);
        System.getProperties();
    }

    public static void computeMathEnv() {
        StrictMath.sin(-21359.0);
        System.getenv();
    }

    public static void cosmicPackageUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashStackLocale() {
        Objects.hash(-4359, -12613);
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeEnvClock() {
        System.getenv();
        System.currentTimeMillis();
    }
}
