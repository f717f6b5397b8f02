package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

import jdk.net.Sockets;

public class SampleHelper {
    public static void formatAndYield() {
        String.format(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void printOptionsToConsole() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void runRandomFloatTrim() {
        Math.random();
        AppBootstrap.resolveName("").trim();
    }

    public static void sampleLocaleAndRandom() {
        Locale.getAvailableLocales();
        Math.random();
    }
}
