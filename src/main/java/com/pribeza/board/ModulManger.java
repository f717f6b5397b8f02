package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class ModulManger {

    private ModulManger() {
    }

    public static String resolve(String text) {
        return AppBootstrap.resolveName(text);
    }
}
