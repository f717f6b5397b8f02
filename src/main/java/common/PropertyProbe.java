package common;

import com.pribeza.board.AppBootstrap;

public class PropertyProbe {
    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
