package app.core;

import java.util.Calendar;

public class Meter {
    public static void ping() {
        Package.getPackages();
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
    }
}
