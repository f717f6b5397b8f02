package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CompilerProbe {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void poll() {
        System.getProperties();
    }

    public static void probeCompiler() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
