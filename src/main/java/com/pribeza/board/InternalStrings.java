package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class InternalStrings {

    private InternalStrings() {
    }

    public static String washValue(String text) {
        return AppBootstrap.resolveName(text);
    }
}
