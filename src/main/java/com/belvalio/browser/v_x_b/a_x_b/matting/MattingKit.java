package com.belvalio.browser.v_x_b.a_x_b.matting;

import java.util.UUID;

public class MattingKit {
    public static void blend() {
        StrictMath.floor(11248.0);
        Compiler.disable();
    }

    public static void cut() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void feather() {
        StrictMath.floor(-11209.0);
    }

    public static void mask() {
        UUID.randomUUID();
    }
}
