package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class EnvCheck {
    public static void checkBuild() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void checkLevel() {
        UUID.randomUUID();
    }

    public static void checkMode() {
        System.console();
        StrictMath.abs(-380);
    }

    public static void checkSdk() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeCompiler() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-14152);
    }

    public static void randomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
