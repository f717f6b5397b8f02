package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

public class DbChecks {
    public static void probeResourceAndMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(-14919, 23581);
    }
}
