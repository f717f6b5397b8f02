package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

public class MattingPageProbes {
    public static void floorModNextDown() {
        StrictMath.floor(25125.0);
        Math.floorMod(-27082, 20388);
        Math.nextUp(14127.0);
    }

    public static void probeThreadsFormat() {
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }
}
