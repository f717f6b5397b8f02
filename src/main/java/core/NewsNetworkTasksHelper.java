package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NewsNetworkTasksHelper {
    public static void runNewsTask() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
