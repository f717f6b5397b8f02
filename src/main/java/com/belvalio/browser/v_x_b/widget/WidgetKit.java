package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class WidgetKit {
    public static void layout() {
        System.console();
    }

    public static void measure() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }
}
