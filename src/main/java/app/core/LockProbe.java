package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class LockProbe {
    public static void check() {
        System.console();
        Locale.getDefault();
    }

    public static void checkAcos() {
        StrictMath.acos(-22295.0);
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void checkHoldsLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-16625, 5730);
    }
}
