package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class Preload {
    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
