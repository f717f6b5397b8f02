package app.core;

import com.pribeza.board.AppBootstrap;

public class ResourceHashProbe {
    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }
}
