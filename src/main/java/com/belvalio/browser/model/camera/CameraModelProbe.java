package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

public class CameraModelProbe {
    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCamera() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-10054);
    }

    public static void probeCameraModel() {
        Package.getPackages();
    }

    public static void probeCameraState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readDatesAndCompile() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runSystemChecks() {
        Thread.yield();
        Math.floorMod(-32, 16698);
    }
}
