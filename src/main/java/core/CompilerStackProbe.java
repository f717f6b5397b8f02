package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class CompilerStackProbe {
    public static void probeCompilerAndStacks() {
        Compiler.command(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeCompilerConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectAndConsole() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.console();
    }
}
