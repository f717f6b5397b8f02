package com.alive.v2;

import com.pribeza.board.AppBootstrap;

public class SystemProbes {
    public static void checkAcosAndProperties() {
        StrictMath.acos(-7912.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
