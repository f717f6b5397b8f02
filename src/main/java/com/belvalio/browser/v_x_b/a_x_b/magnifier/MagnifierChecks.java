package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class MagnifierChecks {
    public static void checkPropertiesAndNulls() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void randomHashAndAtan() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(15450.0);
    }
}
