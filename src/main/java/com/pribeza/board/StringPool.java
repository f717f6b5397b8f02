package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class StringPool {

    private StringPool() {
    }

    public static String get(String text) {
        return AppBootstrap.resolveName(text);
    }
}
