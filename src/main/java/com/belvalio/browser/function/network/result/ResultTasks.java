package com.belvalio.browser.function.network.result;

import java.util.Calendar;

public class ResultTasks {
    public static void handle() {
        Calendar.getInstance().before(new Object());
    }
}
