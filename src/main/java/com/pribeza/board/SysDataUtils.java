package com.pribeza.board;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class SysDataUtils {

    private SysDataUtils() {
    }

    public static String getName(String text) {
        return AppBootstrap.resolveName(text);
    }
}
