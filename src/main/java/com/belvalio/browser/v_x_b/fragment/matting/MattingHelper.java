package com.belvalio.browser.v_x_b.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class MattingHelper {
    public static void addExactAndFormat() {
        Math.addExact(4052, 6412);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void asinAndAcosCheck() {
        StrictMath.asin(-19101.0);
        StrictMath.acos(-15688.0);
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(17378.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkMatting() {
        System.getProperties();
    }

    public static void clearCalendarBefore() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(6);
        Calendar.getInstance().before(new Object());
    }

    public static void clearMatting() {
        Calendar.getInstance().clear();
    }

    public static void compileClassesCall() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndCompile() {
        StrictMath.floor(20309.0);
        Math.floorDiv(-22512, -1314);
        Compiler.disable();
    }

    public static void formatDateHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(28330, 12306);
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    public static void packagesAndMax() {
        Package.getPackages();
        StrictMath.max(-21142, -18305);
    }

    public static void parseDateString() {
        Date.parse(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareMatting() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeSelectionState() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void toStringCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
