package common;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class RoutingTasks {
    public static void clearRoutes() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resolveRoutes() {
        Locale.getDefault();
    }

    public static void runRoutingTasks() {
        System.nanoTime();
    }
}
