package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

public class CameraModel {
    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
