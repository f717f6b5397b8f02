package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class MattingHelper {
    public static void prepareMatting() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeState() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        StrictMath.floor(21841.0);
    }

    public static void runChecks() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
