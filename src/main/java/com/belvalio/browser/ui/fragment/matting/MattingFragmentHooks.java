package com.belvalio.browser.ui.fragment.matting;

import java.util.UUID;

public class MattingFragmentHooks {
    public static void ping() {
        System.console();
    }

    public static void prepare() {
        UUID.randomUUID();
    }
}
