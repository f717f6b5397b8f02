package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ObjectsProbe {
    public static void probeCompilerAndObjects() {
        Compiler.disable();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerConsole() {
        Compiler.command(new Object());
        System.console();
    }
}
