package com.pribeza.board;

public class EdgeFunctionExecutor {
    public static String baseline(String text) {
        return AppBootstrap.resolveName(text);
    }
}
