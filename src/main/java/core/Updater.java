package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class Updater {
    public static void apply() {
        Compiler.disable();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void update() {
        Locale.getDefault();
        System.getProperties();
    }
}
