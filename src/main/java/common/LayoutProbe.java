package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class LayoutProbe {
    public static void clearLayout() {
        Calendar.getInstance().clear();
    }

    public static void inflateLayout() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void measureLayout() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(28316, -16606);
    }
}
