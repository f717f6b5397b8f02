package com.belvalio.browser.function.cos;

import java.util.UUID;

public class CosFunctions {
    public static void cancel() {
        System.identityHashCode(new Object());
    }

    public static void upload() {
        UUID.randomUUID();
    }
}
