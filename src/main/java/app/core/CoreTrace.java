package app.core;

import com.pribeza.board.AppBootstrap;

public class CoreTrace {
    public static void begin() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void dump() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void end() {
        System.console();
        Math.floorMod(21462, -11051);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
    }
}
