package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MathPropertyProbe {
    public static void probeDivisionAndTopApp() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAndProperties() {
        StrictMath.sin(-1096.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
