package com.belvalio.browser.ui.activity.search;

public class SearchActivities {
    public static void refresh() {
        System.console();
        System.identityHashCode(new Object());
    }
}
