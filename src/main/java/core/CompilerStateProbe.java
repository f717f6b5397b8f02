package core;

import com.pribeza.board.AppBootstrap;

public class CompilerStateProbe {
    public static void checkCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.floor(-27214.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.floorMod(-15955, -19347);
    }
}
