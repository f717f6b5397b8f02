package appcore;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class RoutingTasks {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRouteState() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeRoutes() {
        System.getProperties();
    }
}
