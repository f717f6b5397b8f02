package com.belvalio.browser.view.activity.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

public class SimilarPicProbes {
    public static void probeEnvLookup() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }
}
