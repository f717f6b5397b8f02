package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class BindingDiagnostics {
    public static void compareCalendarEquality() {
        Integer.compare(-22034, -8959);
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void compileClassesOnly() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readHiddenFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void readPropertiesAndEnv() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void sampleDateAndResource() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void sampleRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }
}
