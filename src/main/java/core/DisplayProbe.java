package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class DisplayProbe {
    public static void check() {
        StrictMath.abs(-20255);
    }

    public static void measure() {
        Compiler.disable();
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeDensity() {
        Thread.yield();
    }

    public static void probeOrientation() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(834.0);
        Thread.activeCount();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
