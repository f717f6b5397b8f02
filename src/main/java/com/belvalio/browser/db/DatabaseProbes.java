package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;

import java.util.Objects;

public class DatabaseProbes {
    public static void probeAbsMath() {
        StrictMath.abs(592);
        StrictMath.sin(1826.0);
    }

    public static void probeConnections() {
        System.nanoTime();
    }

    public static void probeDatabaseSchema() {
        Thread.yield();
    }

    public static void probeDatabaseState() {
        Compiler.disable();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.yield();
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(15988, 29238);
    }

    public static void probeSchema() {
        StrictMath.abs(23283);
    }

    public static void probeTables() {
        Package.getPackages();
    }
}
