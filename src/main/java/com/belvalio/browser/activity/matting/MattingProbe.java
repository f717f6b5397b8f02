package com.belvalio.browser.activity.matting;

import java.util.Locale;

public class MattingProbe {
    public static void runChecks() {
        Locale.getDefault();
    }
}
