package com.lib.common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class CommonProbes {
    public static void printProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void uuidClearProbe() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }
}
