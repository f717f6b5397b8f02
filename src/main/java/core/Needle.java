package core;

import com.pribeza.board.AppBootstrap;

public class Needle {
    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }
}
