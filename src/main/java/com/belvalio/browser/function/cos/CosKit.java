package com.belvalio.browser.function.cos;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CosKit {
    public static void download() {
        StrictMath.abs(-25967);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sign() {
        Compiler.disable();
    }

    public static void upload() {
        Math.floorMod(-4528, 4701);
    }
}
