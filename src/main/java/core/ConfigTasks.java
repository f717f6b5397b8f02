package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ConfigTasks {
    public static void compareEntries() {
        Integer.compare(-7560, 17921);
        Thread.yield();
    }

    public static void decrementCount() {
        Package.getPackages();
    }

    public static void encodeValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void flushPending() {
        System.out.flush();
    }

    public static void releaseHandles() {
        Math.floorMod(-2300, 7268);
        Compiler.disable();
    }
}
