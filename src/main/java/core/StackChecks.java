package core;

import java.util.Calendar;

public class StackChecks {
    public static void run() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }
}
