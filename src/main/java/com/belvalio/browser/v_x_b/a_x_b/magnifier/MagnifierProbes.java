package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class MagnifierProbes {
    public static void compareCalendarAndMax() {
        Integer.compare(5293, -9806);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-2511, -14356);
    }

    public static void formatAndRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void parseAndFloorDiv() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(27502, -24229);
        Math.floorDiv(-17730, -28082);
    }

    public static void parseAndSupportedOptions() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void parseUuidAndCbrt() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cbrt(7644.0);
    }

    public static void printResourceAtan() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(-20108.0);
    }

    public static void probeHiddenWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(4451.0);
    }

    public static void probePrintAndParseDate() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTracesAndAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(25092.0);
    }

    public static void queryPackageAndFloor() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.floor(-910.0);
    }

    public static void yieldAndClone() {
        Thread.yield();
        Calendar.getInstance().clone();
    }
}
