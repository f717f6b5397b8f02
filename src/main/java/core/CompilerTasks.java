package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class CompilerTasks {
    public static void prepareCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCompilerProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
