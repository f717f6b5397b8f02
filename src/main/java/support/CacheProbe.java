package support;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CacheProbe {
    public static void check() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        StrictMath.abs(13558);
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
