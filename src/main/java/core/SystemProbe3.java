package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class SystemProbe3 {
    public static void getEnvAndFloorDiv() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorDiv(11870, -2191);
    }

    public static void logFallback() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logFontFailure() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(-17677);
    }

    public static void randomUuidAndDisable() {
        UUID.randomUUID();
        Compiler.disable();
    }
}
