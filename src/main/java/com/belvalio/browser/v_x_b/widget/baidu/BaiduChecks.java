package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduChecks {
    public static void generateRandomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
