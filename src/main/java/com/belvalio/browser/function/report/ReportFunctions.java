package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public class ReportFunctions {
    public static void flush() {
        System.out.flush();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
