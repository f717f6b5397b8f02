package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class HashTasks {
    public static void clearBuffer() {
        Calendar.getInstance().clear();
        Math.floorMod(-23596, -1943);
    }

    public static void clearDirty() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void collectStats() {
        System.identityHashCode(new Object());
    }

    public static void mergeValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void packData() {
        UUID.randomUUID();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void restoreState() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void shiftRange() {
        Thread.holdsLock(new Object());
        Math.floorMod(-2168, -26706);
    }
}
