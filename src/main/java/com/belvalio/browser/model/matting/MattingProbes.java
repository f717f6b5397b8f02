package com.belvalio.browser.model.matting;

import java.util.UUID;

public class MattingProbes {
    public static void checkConsoleCompile() {
        System.console();
        Compiler.disable();
    }

    public static void checkIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
    }
}
