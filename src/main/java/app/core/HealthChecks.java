package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class HealthChecks {
    public static void check() {
        Compiler.disable();
        System.console();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
