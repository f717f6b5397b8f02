package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class SystemDiagnostics2 {
    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeEnvCompile() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeMaxStackTraces() {
        StrictMath.max(-21049, -21751);
        Thread.currentThread().getStackTrace();
    }
}
