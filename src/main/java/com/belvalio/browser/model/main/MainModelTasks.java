package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class MainModelTasks {
    public static void checkAbsAndUuidName() {
        StrictMath.abs(-6288);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread().getName();
    }

    public static void checkCommandAndCompile() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void load() {
        System.identityHashCode(new Object());
    }
}
