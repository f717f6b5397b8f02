package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class FontProbe {
    public static void prime() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        StrictMath.floor(24673.0);
        System.console();
    }
}
