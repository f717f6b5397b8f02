package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.UUID;

public class ResultNetworkTasks {
    public static void envDisableParse() {
        System.getenv();
        Compiler.disable();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeCodes() {
        UUID.randomUUID();
    }

    public static void probeErrors() {
        Math.floorMod(4480, 9882);
    }

    public static void probeParse() {
        Date.parse(AppBootstrap.resolveName(""));
    }
}
