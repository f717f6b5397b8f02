package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class DeviceTasks {
    public static void adjustScale() {
        System.getProperties();
    }

    public static void buildIndex() {
        StrictMath.floor(-11534.0);
        Math.floorMod(-1049, -26920);
    }

    public static void flushPending() {
        System.out.flush();
    }

    public static void initialize() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void refreshState() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void rotateKeys() {
        System.getProperties();
    }

    public static void verifyState() {
        Runtime.getRuntime().availableProcessors();
    }
}
