package support;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MemoryProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        StrictMath.floor(8351.0);
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
