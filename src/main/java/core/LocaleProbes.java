package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class LocaleProbes {
    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
