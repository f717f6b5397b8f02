package core;

import java.util.Calendar;

public class PoolManager {
    public static void acquire() {
        Calendar.getInstance().clone();
    }

    public static void release() {
        System.currentTimeMillis();
    }
}
