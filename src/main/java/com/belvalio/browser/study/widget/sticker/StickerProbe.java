package com.belvalio.browser.study.widget.sticker;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class StickerProbe {
    public static void initDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void initPackageInfo() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void logSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
