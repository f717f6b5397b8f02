package com.belvalio.browser.ui.fragment.calendar;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

public class CalendarProbe {
    public static void checkFuseAndOutput() {
        TopApp.getFuse();
        System.out.println(AppBootstrap.resolveName(""));
    }
}
