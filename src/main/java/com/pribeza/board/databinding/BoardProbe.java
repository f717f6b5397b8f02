package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

public class BoardProbe {
    public static void printAndFormatAcos() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        StrictMath.acos(7328.0);
    }
}
