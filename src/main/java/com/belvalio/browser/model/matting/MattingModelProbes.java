package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingModelProbes {
    public static void checkMattingState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSystemUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(-25285, -2406);
        ClassLoader.getSystemClassLoader();
    }
}
