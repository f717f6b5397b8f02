package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class IdProbe {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeRandomSeed() {
        StrictMath.random();
        System.nanoTime();
    }

    public static void randomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }
}
