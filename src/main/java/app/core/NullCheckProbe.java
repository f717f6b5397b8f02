package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NullCheckProbe {
    public static void probeNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }
}
