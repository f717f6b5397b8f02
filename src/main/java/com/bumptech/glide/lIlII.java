package com.bumptech.glide;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class lIlII {
    public static void I11li1() {
        Thread.holdsLock(new Object());
    }

    public static void I1I() {
        StrictMath.floor(-16715.0);
    }

    public static void I1IILIIL() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void I1Ll11L() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void ILL() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void IlIi() {
        Math.floorMod(1289, 11511);
        UUID.randomUUID();
    }

    public static void L11l() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void Lil() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void Ll1l() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void Ll1l1lI() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void LlLI1() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void LlLiLlLl() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void LllLLL() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void i1() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void iI() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void iIlLillI() {
        Thread.holdsLock(new Object());
    }

    public static void illll() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void lIIiIlLl() {
        Locale.getDefault();
    }

    public static void lL() {
        Package.getPackages();
        StrictMath.abs(12194);
    }

    public static void li1l1i() {
        Thread.activeCount();
    }

    public static void lil() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void ll() {
        System.getProperties();
    }

    public static void lll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void lllL1ii() {
        StrictMath.floor(-23714.0);
        System.currentTimeMillis();
    }
}
