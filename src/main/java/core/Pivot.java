package core;

import java.util.Calendar;

public class Pivot {
    public static void touch() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }
}
