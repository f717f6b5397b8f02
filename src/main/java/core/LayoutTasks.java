package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class LayoutTasks {
    public static void buildIndex() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Math.floorMod(22961, 23754);
    }

    public static void refreshCache() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
