package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class StringTasks {
    public static void clearBuffer() {
        Calendar.getInstance().clear();
    }

    public static void refreshState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void scanEntries() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void updateStamp() {
        StrictMath.abs(5696);
    }
}
