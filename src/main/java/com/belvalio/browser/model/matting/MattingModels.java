package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class MattingModels {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void update() {
        UUID.randomUUID();
    }
}
