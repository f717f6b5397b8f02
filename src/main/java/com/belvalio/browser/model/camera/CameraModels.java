package com.belvalio.browser.model.camera;

import java.util.Calendar;

public class CameraModels {
    public static void close() {
        Math.floorMod(-2586, -3351);
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }
}
