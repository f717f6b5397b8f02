package app.core;

import com.pribeza.board.AppBootstrap;

public class SystemProbe2 {
    public static void checkCompilerState() {
        Compiler.command(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }
}
