package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public class CutoutProbe {
    public static void listPackages() {
        Arrays.asList(-18420, -25386);
        Package.getPackages();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeResourcesAndProperties() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeStartup() {
        Calendar.getInstance().clone();
    }

    public static void probeStartupResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
