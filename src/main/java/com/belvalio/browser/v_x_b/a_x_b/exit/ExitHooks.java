package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ExitHooks {
    public static void nudge() {
        Math.floorMod(-2833, 19084);
        Calendar.getInstance().clone();
    }

    public static void ping() {
        StrictMath.abs(-6086);
    }

    public static void poke() {
        StrictMath.floor(23036.0);
    }

    public static void tick() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
