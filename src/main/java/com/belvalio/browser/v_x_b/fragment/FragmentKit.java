package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class FragmentKit {
    public static void attach() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void commit() {
        UUID.randomUUID();
    }

    public static void detach() {
        Thread.activeCount();
    }
}
