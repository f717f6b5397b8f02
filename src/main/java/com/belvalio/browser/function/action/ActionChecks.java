package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

public class ActionChecks {
    public static void checkActionState() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void printAndCompileClasses() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }
}
