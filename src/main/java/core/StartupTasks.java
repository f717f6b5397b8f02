package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class StartupTasks {
    public static void warmUpStartupState() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpStringAndHashing() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
