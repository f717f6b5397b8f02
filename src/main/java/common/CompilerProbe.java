package common;

import com.pribeza.board.AppBootstrap;

public class CompilerProbe {
    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
