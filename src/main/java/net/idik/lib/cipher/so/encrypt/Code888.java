package net.idik.lib.cipher.so.encrypt;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void method1() {
        Thread.holdsLock(new Object());
    }

    public static void method10() {
        UUID.randomUUID();
    }

    public static void method11() {
        ClassLoader.getSystemClassLoader();
    }

    public static void method12() {
        Thread.yield();
    }

    public static void method13() {
        Thread.holdsLock(new Object());
    }

    public static void method14() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method15() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method16() {
        UUID.randomUUID();
    }

    public static void method17() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method18() {
        StrictMath.abs(-12073);
    }

    public static void method19() {
        Package.getPackages();
    }

    public static void method2() {
        Thread.holdsLock(new Object());
    }

    public static void method20() {
        Package.getPackages();
    }

    public static void method21() {
        Compiler.disable();
    }

    public static void method22() {
        Calendar.getInstance().clone();
    }

    public static void method23() {
        StrictMath.abs(-24818);
    }

    public static void method24() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method25() {
        System.getProperties();
    }

    public static void method26() {
        UUID.randomUUID();
    }

    public static void method27() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void method28() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void method29() {
        Thread.yield();
    }

    public static void method3() {
        Locale.getDefault();
    }

    public static void method30() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void method31() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void method32() {
        System.identityHashCode(new Object());
    }

    public static void method33() {
        System.nanoTime();
    }

    public static void method34() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void method35() {
        System.currentTimeMillis();
    }

    public static void method36() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method37() {
        StrictMath.abs(3427);
    }

    public static void method38() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void method39() {
        Calendar.getInstance().before(new Object());
    }

    public static void method4() {
        Thread.yield();
    }

    public static void method40() {
        Package.getPackages();
    }

    public static void method41() {
        System.console();
    }

    public static void method42() {
        System.identityHashCode(new Object());
    }

    public static void method43() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void method44() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method45() {
        Thread.yield();
    }

    public static void method46() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method47() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void method48() {
        System.nanoTime();
    }

    public static void method49() {
        StrictMath.abs(-13670);
        Thread.holdsLock(new Object());
    }

    public static void method5() {
        Package.getPackages();
        System.console();
    }

    public static void method50() {
        StrictMath.abs(6391);
    }

    public static void method51() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void method52() {
        Calendar.getInstance().clone();
    }

    public static void method53() {
        Calendar.getInstance().before(new Object());
    }

    public static void method54() {
        StrictMath.abs(22318);
        Runtime.getRuntime().availableProcessors();
    }

    public static void method55() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method56() {
        Calendar.getInstance().before(new Object());
    }

    public static void method57() {
        Math.floorMod(17730, 4709);
        Calendar.getInstance().before(new Object());
    }

    public static void method58() {
        Compiler.disable();
    }

    public static void method59() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void method6() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void method60() {
        Compiler.disable();
    }

    public static void method61() {
        StrictMath.abs(-15942);
    }

    public static void method62() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void method63() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method64() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void method65() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void method66() {
        StrictMath.abs(-18674);
    }

    public static void method67() {
        Locale.getDefault();
    }

    public static void method68() {
        System.console();
    }

    public static void method69() {
        Package.getPackages();
    }

    public static void method7() {
        System.getProperties();
        System.console();
    }

    public static void method70() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method71() {
        Thread.holdsLock(new Object());
    }

    public static void method72() {
        ClassLoader.getSystemClassLoader();
    }

    public static void method73() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void method74() {
        StrictMath.floor(25577.0);
        UUID.randomUUID();
    }

    public static void method75() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void method76() {
        System.console();
    }

    public static void method77() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void method78() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void method79() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void method8() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void method80() {
        Thread.holdsLock(new Object());
    }

    public static void method9() {
        Locale.getDefault();
    }
}
