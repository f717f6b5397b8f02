package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class UuidChecks {
    public static void collectSystemInfo() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
