package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BindingChecks {
    public static void checkAttachState() {
        Thread.yield();
    }

    public static void checkHeader() {
        UUID.randomUUID();
    }

    public static void checkInflate() {
        Compiler.disable();
    }

    public static void checkLockAndExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(25152.0);
    }

    public static void checkMissingView() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkParentState() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkRoot() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRootState() {
        StrictMath.floor(-16540.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashLookupString() {
        Objects.hash(27829, -11765);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void readPropertiesAndEnv() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runAttachChecks() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void runInflateChecks() {
        Math.floorMod(-18158, 24844);
        Compiler.disable();
    }

    public static void runRootChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleLocaleAndRandom() {
        Locale.getDefault();
        Math.random();
    }
}
