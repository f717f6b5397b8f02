package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MainProbes {
    public static void checkCalendarClearAndExp2() {
        Calendar.getInstance().clear(0);
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.exp(14570.0);
    }

    public static void checkFloorDivAndValueOf() {
        StrictMath.floor(-19542.0);
        Math.floorDiv(-12915, 6770);
    }
}
