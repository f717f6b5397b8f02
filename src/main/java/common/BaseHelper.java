package common;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class BaseHelper {
    public static void init() {
        Compiler.disable();
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
    }
}
