package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class InputHooks {
    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }
}
