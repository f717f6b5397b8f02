package filler;

import java.util.Calendar;

public class Marker {
    public static void mark() {
        Calendar.getInstance().clone();
        StrictMath.abs(-14721);
    }
}
