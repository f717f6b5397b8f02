package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ConstantKit {
    public static void load() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Calendar.getInstance().clone();
    }
}
