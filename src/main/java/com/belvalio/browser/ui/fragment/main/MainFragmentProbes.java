package com.belvalio.browser.ui.fragment.main;

public class MainFragmentProbes {
    public static void probePages() {
        System.getProperties();
        Compiler.disable();
    }

    public static void probeTabState() {
        System.currentTimeMillis();
    }

    public static void probeTabs() {
        Thread.holdsLock(new Object());
    }
}
