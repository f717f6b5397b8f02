package core;

import java.util.Calendar;
import java.util.UUID;

public class RuntimeState {
    public static void capture() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void compare() {
        Integer.compare(17832, 9572);
    }

    public static void restore() {
        Calendar.getInstance().before(new Object());
    }
}
