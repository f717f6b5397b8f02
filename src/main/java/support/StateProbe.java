package support;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StateProbe {
    public static void probe() {
        Math.floorMod(29944, -1487);
    }

    public static void record() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
