package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public class ReportKit {
    public static void queue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void send() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
