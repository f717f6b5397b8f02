package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class MattingScreenProbe {
    public static void probeMattingScreen() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
