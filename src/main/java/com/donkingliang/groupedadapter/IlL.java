package com.donkingliang.groupedadapter;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IlL {
    public static void I1() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void I11L() {
        Compiler.disable();
        Math.floorMod(19602, 9663);
    }

    public static void I11li1() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void I1I() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void I1IILIIL() {
        System.console();
        UUID.randomUUID();
    }

    public static void I1Ll11L() {
        Locale.getDefault();
    }

    public static void IIillI() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(25567.0);
    }

    public static void IL1Iii() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ILL() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ILLlIi() {
        Thread.holdsLock(new Object());
    }

    public static void ILil() {
        Locale.getDefault();
    }

    public static void ILlll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void IlIi() {
        Math.floorMod(8476, 2504);
    }

    public static void IlL() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void IliL() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void Ilil() {
        Math.floorMod(-7102, -29780);
    }

    public static void L11l() {
        Thread.yield();
    }

    public static void L11lll1() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void L1iI1() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void LIll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void LIlllll() {
        Locale.getDefault();
    }

    public static void LL1IL() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void LLL() {
        System.getProperties();
    }

    public static void Lil() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void Ll1l() {
        Thread.holdsLock(new Object());
    }

    public static void Ll1l1lI() {
        Math.floorMod(-16963, -17862);
    }

    public static void LlIll() {
        Calendar.getInstance().before(new Object());
    }

    public static void LlLI1() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void LlLiLlLl() {
        StrictMath.floor(-15339.0);
    }

    public static void Lll1() {
        ClassLoader.getSystemClassLoader();
    }

    public static void LllLLL() {
        Compiler.disable();
    }

    public static void a() {
        System.identityHashCode(new Object());
    }

    public static void b() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void c() {
        System.getProperties();
    }

    public static void d() {
        StrictMath.abs(-9580);
    }

    public static void e() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void i1() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void iI() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void iI1ilI() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void iIi1() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void iIilII1() {
        System.nanoTime();
    }

    public static void iIlLLL1() {
        Compiler.disable();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void iiIIil11() {
        Package.getPackages();
    }

    public static void ilil11() {
        Compiler.disable();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void illll() {
        Compiler.disable();
        StrictMath.abs(-2553);
    }

    public static void l1IIi1l() {
        Calendar.getInstance().clone();
    }

    public static void l1Lll() {
        StrictMath.floor(-4199.0);
    }

    public static void lIIiIlLl() {
        Thread.holdsLock(new Object());
    }

    public static void lIilI() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(5977);
    }

    public static void lIlII() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void lIllii() {
        Calendar.getInstance().clone();
        Math.floorMod(24929, -23015);
    }

    public static void lL() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void li1l1i() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void liIllLLl() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-23973.0);
    }

    public static void lil() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void ll() {
        System.getProperties();
    }

    public static void llI() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void llL() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void llLLlI1() {
        Thread.activeCount();
    }

    public static void llLi1LL() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void lll() {
        Thread.yield();
    }

    public static void lll1l() {
        Calendar.getInstance().before(new Object());
    }

    public static void lllL1ii() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void llli11() {
        Math.floorMod(-4084, -22807);
        Thread.yield();
    }

    public static void llliI() {
        System.console();
        StrictMath.abs(-16688);
    }

    public static void llliiI1() {
        StrictMath.floor(2496.0);
    }

    public static void llll() {
        Thread.activeCount();
    }
}
