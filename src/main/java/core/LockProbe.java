package core;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class LockProbe {
    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void probeConditions() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocksAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.tan(21150.0);
    }

    public static void probePackageList() {
        Package.getPackages();
        Collections.emptyList();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidHashes() {
        UUID.randomUUID();
        Objects.hash(23231, 18909);
    }
}
