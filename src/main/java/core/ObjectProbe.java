package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ObjectProbe {
    public static void checkObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void printHash() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeDisableAcos() {
        Compiler.disable();
        StrictMath.acos(400.0);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(24448, 3186);
    }

    public static void probeThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
