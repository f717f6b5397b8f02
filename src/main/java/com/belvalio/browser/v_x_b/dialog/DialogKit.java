package com.belvalio.browser.v_x_b.dialog;

import java.util.Calendar;

public class DialogKit {
    public static void dismiss() {
        Calendar.getInstance().clone();
    }
}
