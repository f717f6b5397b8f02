package com.belvalio.browser.function.network;

import java.util.Calendar;

public class NetworkTasks {
    public static void prepare() {
        Calendar.getInstance().clone();
    }
}
