package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ColorTasks {
    public static void buildIndex() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void trimQueue() {
        AppBootstrap.resolveName("").trim();
    }
}
