package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class BootstrapExtKt {

    private BootstrapExtKt() {
    }

    public static String resolveName(String text) {
        return AppBootstrap.resolveName(text);
    }
}
