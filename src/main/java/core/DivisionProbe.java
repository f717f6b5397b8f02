package core;

import java.util.Calendar;

public class DivisionProbe {
    public static void probeDivisionAndTopApp() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }
}
