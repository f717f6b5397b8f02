package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class InflateHooks {
    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
