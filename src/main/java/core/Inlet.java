package core;

import com.pribeza.board.AppBootstrap;

public class Inlet {
    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
