package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class TrigProbe {
    public static void probeCosine() {
        StrictMath.cos(7624.0);
    }

    public static void probeSine() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void runFloorModChecks() {
        Math.floorMod(-8697, 1807);
    }

    public static void runPackageConsoleChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runTrigChecks() {
        StrictMath.cos(2170.0);
        Math.floorMod(-360, 28817);
    }
}
