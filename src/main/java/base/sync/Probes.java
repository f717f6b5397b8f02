package base.sync;

public class Probes {
    public static void run() {
        StrictMath.floor(-19484.0);
    }
}
