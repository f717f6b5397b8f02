package com.belvalio.browser.v_x_b.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class MattingFormatProbe {
    public static void checkLocaleNextDown() {
        Locale.getDefault();
        Math.nextDown(-13078.0);
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }
}
