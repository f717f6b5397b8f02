package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CoreTasks {
    public static void prepare() {
        Math.floorMod(4012, -8819);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
