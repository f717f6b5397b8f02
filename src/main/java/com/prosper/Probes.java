package com.prosper;

import com.pribeza.board.AppBootstrap;

public class Probes {
    public static void check() {
        System.getProperties();
        Math.floorMod(29893, -14369);
    }

    public static void run() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
