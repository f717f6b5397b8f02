package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NetworkStateProbe {
    public static void checkConnected() {
        Thread.holdsLock(new Object());
    }

    public static void checkMetered() {
        Math.floorMod(-576, -7149);
        System.console();
    }

    public static void checkRoaming() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
