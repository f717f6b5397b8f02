package com.belvalio.browser.view.page.similar_pic;

import java.util.Calendar;

public class SimilarPicProbe {
    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }
}
