package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String text) {
        return AppBootstrap.resolveName(text);
    }

    public static String decrypt(String text) {
        return AppBootstrap.resolveName(text);
    }
}
