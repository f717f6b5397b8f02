package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ReportTasks {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prepare() {
        Compiler.disable();
        System.console();
    }

    public static void probeEvents() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeQueue() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeUploads() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
