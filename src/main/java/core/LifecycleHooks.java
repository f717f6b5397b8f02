package core;

public class LifecycleHooks {
    public static void prepare() {
        StrictMath.abs(25535);
        Package.getPackages();
    }
}
