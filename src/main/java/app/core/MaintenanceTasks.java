package app.core;

import com.pribeza.board.AppBootstrap;

public class MaintenanceTasks {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(5483, 24527);
        Compiler.disable();
    }

    public static void warmUp() {
        Thread.holdsLock(new Object());
    }
}
