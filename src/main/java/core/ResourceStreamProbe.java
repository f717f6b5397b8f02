package core;

import com.pribeza.board.AppBootstrap;

public class ResourceStreamProbe {
    public static void checkResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
