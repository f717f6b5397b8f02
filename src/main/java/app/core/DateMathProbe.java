package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

public class DateMathProbe {
    public static void probeDateParse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeTrig() {
        StrictMath.cos(11632.0);
        System.identityHashCode(new Object());
    }
}
