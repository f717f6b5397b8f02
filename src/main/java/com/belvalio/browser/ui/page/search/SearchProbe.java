package com.belvalio.browser.ui.page.search;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SearchProbe {
    public static void runAbsFormatCheck() {
        StrictMath.abs(-12925);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runParseNextDownCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.nextUp(-23327.0);
    }
}
