package com.belvalio.browser.ui;

import java.util.UUID;

public class LimitProbe {
    public static void checkSystemLimits() {
        UUID.randomUUID();
    }
}
