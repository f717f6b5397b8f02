package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class TimerProbe {
    public static void describeSource() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(175, -914);
    }

    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(-9117, 16726);
    }

    public static void probeTimersAndCommands() {
        System.nanoTime();
    }

    public static void runTimerCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
