package com.belvalio.browser.v_x_b.fragment.news;

import java.util.Calendar;

public class NewsFragmentKit {
    public static void refresh() {
        Calendar.getInstance().clone();
    }
}
