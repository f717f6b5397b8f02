package support;

import java.util.Calendar;

public class HistoryTasks {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void save() {
        System.getProperties();
    }
}
