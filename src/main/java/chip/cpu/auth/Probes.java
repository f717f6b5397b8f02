package chip.cpu.auth;

import java.util.Calendar;

public class Probes {
    public static void check() {
        StrictMath.floor(-28086.0);
    }

    public static void run() {
        Calendar.getInstance().before(new Object());
    }
}
