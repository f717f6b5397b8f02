package com.belvalio.browser.ui.page.news;

public class NewsProbe {
    public static void probeConsoleAndNextDown() {
        System.console();
        Math.nextUp(19654.0);
    }
}
