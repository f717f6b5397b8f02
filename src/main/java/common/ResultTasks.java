package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ResultTasks {
    public static void clearResult() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(-13910, -1941);
    }

    public static void collectResult() {
        StrictMath.abs(-16265);
        Calendar.getInstance().clone();
    }

    public static void prepareResult() {
        Math.floorMod(-28217, -28048);
    }

    public static void runResultCheck() {
        Locale.getDefault();
        StrictMath.abs(-13668);
    }
}
