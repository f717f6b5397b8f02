package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class LocaleTasks {
    public static void buildIndex() {
        Thread.yield();
        Package.getPackages();
    }

    public static void clearBuffer() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void initialize() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(-22577);
    }

    public static void releaseHandles() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void trimQueue() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unbindSlots() {
        StrictMath.floor(-18809.0);
    }

    public static void verifyState() {
        StrictMath.floor(19308.0);
    }
}
