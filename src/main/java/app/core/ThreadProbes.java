package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ThreadProbes {
    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void generateIds() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringState() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsState() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeUuidEnvAndHold() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getenv();
        Thread.holdsLock(new Object());
    }
}
