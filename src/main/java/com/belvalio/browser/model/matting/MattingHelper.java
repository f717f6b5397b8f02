package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class MattingHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        StrictMath.floor(-23014.0);
        Calendar.getInstance().before(new Object());
    }
}
