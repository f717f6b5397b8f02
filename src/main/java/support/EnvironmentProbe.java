package support;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class EnvironmentProbe {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-28713, -8785);
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        StrictMath.floor(-2106.0);
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
