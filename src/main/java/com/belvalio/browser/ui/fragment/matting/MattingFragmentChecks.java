package com.belvalio.browser.ui.fragment.matting;

import java.util.UUID;

public class MattingFragmentChecks {
    public static void runAttachCheck() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void runBindCheck() {
        Package.getPackages();
        Math.floorMod(-18561, 5581);
    }
}
