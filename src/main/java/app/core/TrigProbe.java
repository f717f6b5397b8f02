package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TrigProbe {
    public static void checkAcos() {
        StrictMath.acos(17146.0);
    }

    public static void probeTrig() {
        StrictMath.sin(-23459.0);
    }

    public static void run() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runResourceDateChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTrigChecks() {
        StrictMath.sin(16633.0);
    }
}
