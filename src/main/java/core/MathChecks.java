package core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class MathChecks {
    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkValues() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void compileAndListOptions() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Arrays.asList(21283, 19124);
        Sockets.supportedOptions(null);
    }

    public static void probeLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeMath() {
        Math.addExact(-14743, 8861);
    }

    public static void probeMathState() {
        Math.addExact(4397, -17427);
        Calendar.getInstance().before(new Object());
    }

    public static void probeOptionState() {
        Thread.activeCount();
    }

    public static void randomAtanLoader() {
        UUID.randomUUID();
        StrictMath.atan(791.0);
        ClassLoader.getSystemClassLoader();
    }
}
