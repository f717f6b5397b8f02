package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class RuntimeInfoProbe {
    public static void collectRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().before(new Object());
    }

    public static void commandMax() {
        Compiler.command(new Object());
        StrictMath.max(20278, -6639);
    }

    public static void compareClockAndLoader() {
        Integer.compare(12484, -4603);
        System.nanoTime();
        ClassLoader.getPlatformClassLoader();
    }

    public static void packagesNotify() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }
}
