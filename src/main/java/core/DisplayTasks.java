package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class DisplayTasks {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }
}
