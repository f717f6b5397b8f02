package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ResourceThreadProbe {
    public static void probeCalendarAndHolds() {
        Calendar.getInstance().clear(6);
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndThread() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }
}
