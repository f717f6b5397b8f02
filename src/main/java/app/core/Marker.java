package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Marker {
    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        StrictMath.floor(-22537.0);
    }
}
