package core;

import java.util.Calendar;

public class InterfaceProbe {
    public static void probeInterface() {
        Calendar.getInstance().clone();
    }
}
