package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class RandomProbes {
    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }
}
