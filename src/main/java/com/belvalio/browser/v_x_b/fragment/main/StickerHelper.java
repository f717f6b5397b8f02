package com.belvalio.browser.v_x_b.fragment.main;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StickerHelper {
    public static void initDateHash() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void initFuseMath() {
        TopApp.getFuse();
        Math.addExact(-2097, 12881);
    }

    public static void initPackageInfo() {
        Package.getPackages();
    }

    public static void initSticker() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
