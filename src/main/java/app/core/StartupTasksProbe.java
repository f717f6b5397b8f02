package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class StartupTasksProbe {
    public static void probeClock() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCurrentState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
