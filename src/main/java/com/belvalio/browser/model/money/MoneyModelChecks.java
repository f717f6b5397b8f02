package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

public class MoneyModelChecks {
    public static void probeCompilerAndIdentity() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
