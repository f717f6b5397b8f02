package common;

import com.pribeza.board.AppBootstrap;

public class Trigger {
    public static void run() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
