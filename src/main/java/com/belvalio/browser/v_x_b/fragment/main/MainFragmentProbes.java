package com.belvalio.browser.v_x_b.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class MainFragmentProbes {
    public static void probeMainFragment() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
