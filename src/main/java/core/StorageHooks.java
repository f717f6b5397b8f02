package core;

public class StorageHooks {
    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
        Math.floorMod(-26718, -9342);
    }
}
