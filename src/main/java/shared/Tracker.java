package shared;

import com.pribeza.board.AppBootstrap;

public class Tracker {
    public static void begin() {
        Thread.yield();
    }

    public static void count() {
        StrictMath.floor(23774.0);
    }

    public static void end() {
        Thread.yield();
        StrictMath.abs(6168);
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
