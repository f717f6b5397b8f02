package common;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ThemeTasks {
    public static void applyTheme() {
        Math.floorMod(13473, 4067);
        Thread.activeCount();
    }

    public static void loadTheme() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runThemeCheck() {
        UUID.randomUUID();
    }

    public static void runThemeTasks() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
