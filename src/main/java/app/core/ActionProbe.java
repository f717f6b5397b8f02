package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public class ActionProbe {
    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-20567);
    }

    public static void probeCollections() {
        Arrays.asList(-22859, -21582);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeMath() {
        Math.addExact(25692, -12486);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        System.identityHashCode(new Object());
    }

    public static void probeTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
