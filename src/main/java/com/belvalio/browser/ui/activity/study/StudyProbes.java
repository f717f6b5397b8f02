package com.belvalio.browser.ui.activity.study;

public class StudyProbes {
    public static void run() {
        Thread.activeCount();
    }
}
