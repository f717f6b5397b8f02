package com.belvalio.browser.ui.activity;

public class ActivityTasks {
    public static void init() {
        Math.floorMod(19191, 18136);
    }
}
