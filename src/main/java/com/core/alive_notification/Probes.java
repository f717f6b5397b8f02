package com.core.alive_notification;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Probes {
    public static void run() {
        StrictMath.abs(-27309);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
