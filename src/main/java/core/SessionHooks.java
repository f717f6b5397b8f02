package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class SessionHooks {
    public static void ping() {
        System.console();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.activeCount();
        StrictMath.abs(11405);
    }

    public static void touch() {
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
