package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class IdentityHashProbe {
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
