package app.core;

import com.pribeza.board.AppBootstrap;

public class CoreMemory {
    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
