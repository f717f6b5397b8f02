package common;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class Relay {
    public static void run() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
