package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

import jdk.net.Sockets;

public class MattingChecks {
    public static void logMattingStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printLabel() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMattingModel() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSocketProperties() {
        Sockets.supportedOptions(null);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void verifyMattingState() {
        UUID.randomUUID();
    }
}
