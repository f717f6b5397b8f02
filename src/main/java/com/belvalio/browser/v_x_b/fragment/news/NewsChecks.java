package com.belvalio.browser.v_x_b.fragment.news;

import jdk.net.Sockets;

public class NewsChecks {
    public static void probeAsinOnly() {
        StrictMath.asin(-4041.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
