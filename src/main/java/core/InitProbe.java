package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class InitProbe {
    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
