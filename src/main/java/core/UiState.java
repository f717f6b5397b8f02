package core;

import com.pribeza.board.AppBootstrap;

public class UiState {
    public static void commit() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void invalidate() {
        Math.floorMod(22262, 18674);
        System.console();
    }
}
