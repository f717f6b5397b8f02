package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

public class CalendarViewChecks {
    public static void runPackageEnvProbes() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
