package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return AppBootstrap.resolveName(text);
    }

    public static String resolveName(String text) {
        return AppBootstrap.resolveName(text);
    }
}
