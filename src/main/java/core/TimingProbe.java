package core;

import com.pribeza.board.AppBootstrap;

public class TimingProbe {
    public static void probeCompiler() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeHashing() {
        System.currentTimeMillis();
        Math.floorMod(-2837, 26773);
    }

    public static void probeMath() {
        StrictMath.tan(-2354.0);
        Package.getPackages();
    }

    public static void probeStringState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeTiming() {
        System.nanoTime();
    }
}
