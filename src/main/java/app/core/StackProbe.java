package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class StackProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void poll() {
        StrictMath.floor(-24873.0);
        System.nanoTime();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void run() {
        StrictMath.abs(115);
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Calendar.getInstance().clone();
    }
}
