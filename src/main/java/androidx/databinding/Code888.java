package androidx.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class Code888 {
    public static void method1() {
        StrictMath.abs(22694);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method10() {
        StrictMath.abs(6732);
        System.console();
    }

    public static void method11() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void method12() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method13() {
        ClassLoader.getSystemClassLoader();
    }

    public static void method14() {
        System.console();
        System.nanoTime();
    }

    public static void method2() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void method3() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void method4() {
        Thread.activeCount();
        StrictMath.abs(-651);
    }

    public static void method5() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void method6() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void method7() {
        Compiler.disable();
    }

    public static void method8() {
        Thread.holdsLock(new Object());
    }

    public static void method9() {
        Calendar.getInstance().clone();
    }
}
