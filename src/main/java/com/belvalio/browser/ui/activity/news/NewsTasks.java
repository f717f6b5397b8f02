package com.belvalio.browser.ui.activity.news;

public class NewsTasks {
    public static void load() {
        Thread.activeCount();
        System.getProperties();
    }
}
