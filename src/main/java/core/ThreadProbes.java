package core;

public class ThreadProbes {
    public static void probe() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Compiler.disable();
        System.nanoTime();
    }
}
