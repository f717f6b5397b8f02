package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Relay {
    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
