package com.belvalio.browser.v_x_b.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class MattingFragmentProbes {
    public static void classLoaderAndAsin() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.asin(-23019.0);
    }

    public static void printAndFormatDates() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFragmentState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMattingFragment() {
        StrictMath.floor(-6684.0);
    }

    public static void runIdentityAndFloorChecks() {
        System.identityHashCode(new Object());
        Math.floorMod(7834, 17337);
    }

    public static void toStringOnly() {
        AppBootstrap.resolveName("").trim();
        StrictMath.abs(-23804);
    }
}
