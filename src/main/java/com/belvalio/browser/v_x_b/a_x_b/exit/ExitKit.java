package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitKit {
    public static void confirm() {
        System.currentTimeMillis();
    }
}
