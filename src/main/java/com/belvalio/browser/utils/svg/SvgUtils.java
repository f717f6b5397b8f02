package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class SvgUtils {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(19719, -2900);
    }

    public static void render() {
        Compiler.disable();
    }
}
