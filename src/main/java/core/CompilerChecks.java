package core;

import com.pribeza.board.AppBootstrap;

public class CompilerChecks {
    public static void checkCompilerConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void probeCompileAndPrint() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }
}
