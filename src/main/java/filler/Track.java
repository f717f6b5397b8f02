package filler;

import java.util.Calendar;

public class Track {
    public static void follow() {
        Calendar.getInstance().clone();
        System.getProperties();
    }
}
