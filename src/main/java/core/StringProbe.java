package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StringProbe {
    public static void probeBuilders() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConcat() {
        Calendar.getInstance().clone();
    }

    public static void probeSplit() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        Thread.yield();
    }

    public static void probeTrim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void splitVersion() {
        Package.getPackages();
    }
}
