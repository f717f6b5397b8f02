package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ProbeRunner {
    public static void runEnvProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runLoopProbe() {
        Compiler.disable();
        StrictMath.floor(11244.0);
    }

    public static void runOutputProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runPropertyProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
