package probes;

public class MathProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        System.getProperties();
    }

    public static void probeCompilerState() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.tan(-14479.0);
    }

    public static void probeRounding() {
        Math.round(18200.0);
        System.console();
    }

    public static void sample() {
        System.console();
    }
}
