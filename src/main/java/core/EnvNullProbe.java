package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class EnvNullProbe {
    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }
}
