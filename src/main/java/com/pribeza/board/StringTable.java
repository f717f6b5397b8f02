package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class StringTable {

    private StringTable() {
    }

    public static String resolveName(String text) {
        return AppBootstrap.resolveName(text);
    }
}
