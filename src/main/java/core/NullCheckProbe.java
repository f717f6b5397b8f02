package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NullCheckProbe {
    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
    }
}
