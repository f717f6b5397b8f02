package com.belvalio.browser.ui.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

public class MattingFragmentSupport {
    public static void clearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(-17751.0);
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void listPackagesAndLocale() {
        Collections.emptyList();
        Package.getPackages();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }
}
