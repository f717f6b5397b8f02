package com.belvalio.browser.view.activity.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MattingActivityHelper {
    public static void check() {
        Compiler.disable();
        System.console();
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void release() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }
}
