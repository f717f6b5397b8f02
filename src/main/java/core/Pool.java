package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Pool {
    public static void drain() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void refresh() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
