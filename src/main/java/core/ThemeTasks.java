package core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ThemeTasks {
    public static void disableWarningsAndFuse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommandProperties() {
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void probeMaxAddExact() {
        StrictMath.max(-5617, -28693);
        Math.addExact(-28562, -2939);
    }
}
