package core;

import com.pribeza.board.AppBootstrap;

public class RuntimeInspector {
    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().freeMemory();
        System.getenv();
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Thread.currentThread().getStackTrace();
    }
}
