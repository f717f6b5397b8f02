package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

public class BoardDataProbe {
    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void loadBindingClasses() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
