package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingModelTasks {
    public static void load() {
        UUID.randomUUID();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeModels() {
        System.currentTimeMillis();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }
}
