package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class TextCodec {

    private TextCodec() {
    }

    public static String decode(String text) {
        return AppBootstrap.resolveName(text);
    }
}
