package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class LLL {

    private LLL() {
    }

    public static String lIlII(String text) {
        return AppBootstrap.resolveName(text);
    }
}
