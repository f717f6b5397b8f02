package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarChecks {
    public static void disableWarningsAndFuse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorDivResource() {
        Math.floorMod(-6601, -13753);
        Math.floorDiv(-22926, -29809);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
