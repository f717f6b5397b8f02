package com.belvalio.browser.v_x_b.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

import jdk.net.Sockets;

public class MainFragmentChecks {
    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void queryPackageInfo() {
        Package.getPackages();
    }
}
