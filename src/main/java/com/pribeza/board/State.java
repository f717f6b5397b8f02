package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class State {

    private State() {
    }

    public static String value(String text) {
        return AppBootstrap.resolveName(text);
    }
}
