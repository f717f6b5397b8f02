package com.belvalio.browser.ui.activity.search;

public class SearchChecks {
    public static void runFailureCheck() {
        Thread.yield();
    }
}
