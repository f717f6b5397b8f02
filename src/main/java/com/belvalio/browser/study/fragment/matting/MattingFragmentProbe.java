package com.belvalio.browser.study.fragment.matting;

import com.pribeza.board.AppBootstrap;

public class MattingFragmentProbe {
    public static void toStringOnly() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
