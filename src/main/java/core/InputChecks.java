package core;

import com.pribeza.board.AppBootstrap;

public class InputChecks {
    public static void check() {
        Compiler.disable();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.console();
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
