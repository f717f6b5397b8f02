package androidx.databinding.library.baseAdapters;

import java.util.Calendar;
import java.util.Locale;

public class Code888 {
    public static void method1() {
        System.currentTimeMillis();
    }

    public static void method10() {
        Locale.getDefault();
    }

    public static void method2() {
        Thread.holdsLock(new Object());
    }

    public static void method3() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void method4() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void method5() {
        System.getProperties();
        Math.floorMod(-6070, -18403);
    }

    public static void method6() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void method7() {
        Thread.yield();
    }

    public static void method8() {
        StrictMath.abs(15370);
    }

    public static void method9() {
        Math.floorMod(-6655, -5161);
        Calendar.getInstance().clone();
    }
}
