package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ObjectChecks {
    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectState() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeObjectStrings() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreadsAndTime() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void probeTrig() {
        StrictMath.atan(8219.0);
    }
}
