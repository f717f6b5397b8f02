package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ValueProbe {
    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
