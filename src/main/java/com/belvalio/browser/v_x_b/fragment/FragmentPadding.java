package com.belvalio.browser.v_x_b.fragment;

import java.util.UUID;

public class FragmentPadding {
    public static void poke() {
        UUID.randomUUID();
        Math.floorMod(9580, 17584);
    }

    public static void tick() {
        System.nanoTime();
    }
}
