package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class KeyProbe {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(4559);
    }

    public static void scan() {
        Compiler.disable();
        StrictMath.floor(-4141.0);
    }

    public static void verify() {
        System.getProperties();
    }
}
