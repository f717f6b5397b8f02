package core;

import com.pribeza.board.AppBootstrap;

public class NewsTasks {
    public static void warmUpNews() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
