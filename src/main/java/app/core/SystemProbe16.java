package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe16 {
    public static void clearFormatConsole() {
        System.clearProperty(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void clearPropsPackage() {
        Calendar.getInstance().clear();
        System.getProperties();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void equalsConsoleFloor() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.console();
        Math.floorMod(27189, 26930);
    }

    public static void fuseHolds() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void printAddLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.addExact(15933, 20270);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleExpFloor() {
        StrictMath.exp(-8824.0);
        Math.floorMod(12299, 16537);
    }
}
