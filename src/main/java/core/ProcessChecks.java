package core;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

public class ProcessChecks {
    public static void logDateInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeProcess() {
        System.getProperties();
    }

    public static void probeStringState() {
        AppBootstrap.resolveName("").trim();
        Runtime.getRuntime().availableProcessors();
    }
}
