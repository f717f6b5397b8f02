package core;

public class Idle {
    public static void await() {
        ClassLoader.getSystemClassLoader();
    }
}
