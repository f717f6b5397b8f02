package com.to.base.common;

import com.pribeza.board.AppBootstrap;

/** Another name for {@link AppBootstrap#resolveName(String)}: hands the text through the same codec. */
public final class TextCodec {

    private TextCodec() {
    }

    public static String decode(String text) {
        return AppBootstrap.resolveName(text);
    }
}
