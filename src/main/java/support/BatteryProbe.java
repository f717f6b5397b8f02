package support;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class BatteryProbe {
    public static void check() {
        StrictMath.abs(-25279);
        StrictMath.floor(2707.0);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
