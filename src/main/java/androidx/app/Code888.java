package androidx.app;

import java.util.Calendar;

public class Code888 {
    public static void method10() {
        Calendar.getInstance().clone();
    }

    public static void method11() {
        StrictMath.floor(-19732.0);
        System.currentTimeMillis();
    }

    public static void method14() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void method4() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
