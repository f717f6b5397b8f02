package com.belvalio.browser.ui.page.exit;

import java.util.Locale;

public class ExitProbe {
    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }
}
