package core;

import com.pribeza.board.AppBootstrap;

public class Recorder {
    public static void flush() {
        System.out.flush();
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void rewind() {
        Compiler.disable();
    }

    public static void stop() {
        StrictMath.floor(-24261.0);
        Thread.activeCount();
    }
}
