package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {
    public static void probeRandomUuidAndFloor() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.floor(-15626.0);
    }

    public static void runFeedProbe() {
        Math.floorMod(-1436, 14469);
        Calendar.getInstance().before(new Object());
    }
}
