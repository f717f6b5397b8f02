package com.belvalio.browser.ui.fragment.main;

public class MainFragmentTasks {
    public static void init() {
        Thread.yield();
    }
}
