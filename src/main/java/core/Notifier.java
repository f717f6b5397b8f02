package core;

public class Notifier {
    public static void init() {
        StrictMath.abs(-4672);
    }

    public static void post() {
        StrictMath.floor(19297.0);
    }
}
