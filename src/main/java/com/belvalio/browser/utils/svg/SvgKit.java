package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

public class SvgKit {
    public static void render() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
