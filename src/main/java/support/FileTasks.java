package support;

public class FileTasks {
    public static void clean() {
        Math.floorMod(-27564, 10505);
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.console();
        Thread.yield();
    }
}
