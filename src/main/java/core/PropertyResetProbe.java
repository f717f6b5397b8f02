package core;

import com.pribeza.board.AppBootstrap;

public class PropertyResetProbe {
    public static void probeEnvAndClearProperty() {
        System.getenv();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }
}
