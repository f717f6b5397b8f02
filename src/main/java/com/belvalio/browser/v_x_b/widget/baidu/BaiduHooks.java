package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

public class BaiduHooks {
    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
