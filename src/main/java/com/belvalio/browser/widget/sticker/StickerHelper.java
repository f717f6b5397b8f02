package com.belvalio.browser.widget.sticker;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StickerHelper {

    public static void initCalendarMath(){
        Calendar.getInstance().equals(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        StrictMath.max(14530, -12077);
        Math.addExact(28092, 10085);
        StrictMath.cosh(11111f);
        Package.getPackages();
        Locale.getDefault();
        StrictMath.atan(11111f);
        TopApp.disableHiddenWarningShow();
    }

    public static void initPackageInfo(){
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Math.nextDown(11111f);
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void initThreadInfo(){
        Package.getPackages();
        StrictMath.asin(11111f);
        Thread.activeCount();
        StrictMath.abs(14283);
        Math.nextDown(11111f);
    }

    public static void initFuseMath(){
        Math.floorDiv(-16151, 27742);
        TopApp.getFuse();
    }

    public static void initEnvironment(){
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.max(25719, -18892);
    }

    public static void initMixedState(){
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.max(27647, -26618);
        StrictMath.abs(19073);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void logSystemInfo(){
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void initDateHash(){
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }
}
