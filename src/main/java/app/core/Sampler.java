package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Sampler {
    public static void ping() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
