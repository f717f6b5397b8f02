package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ParseProbe {
    public static void checkFloorMod() {
        Math.floorMod(-3812, -13951);
    }

    public static void checkParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCommandExp() {
        Compiler.command(new Object());
        StrictMath.exp(2791.0);
    }

    public static void probeEnvAndParse() {
        System.getenv();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }
}
