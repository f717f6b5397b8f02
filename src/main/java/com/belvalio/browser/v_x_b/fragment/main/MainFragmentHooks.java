package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentHooks {
    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }
}
