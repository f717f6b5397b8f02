package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MoneyChecks {
    public static void clearPropertyAndDisableWarning() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeResourceAndCbrt() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cbrt(-1454.0);
    }

    public static void verifyState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
