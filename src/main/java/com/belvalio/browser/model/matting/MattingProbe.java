package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class MattingProbe {
    public static void checkCommandFormat() {
        Compiler.command(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void compileAndRandomUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void printLabel() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeAndLogPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probeMattingState() {
        UUID.randomUUID();
    }
}
