package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class Statistic {

    private Statistic() {
    }

    public static String resolveNameFromLocale(String text) {
        return AppBootstrap.resolveName(text);
    }
}
