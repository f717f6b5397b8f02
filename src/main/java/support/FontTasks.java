package support;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class FontTasks {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void init() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void load() {
        Calendar.getInstance().clone();
    }
}
