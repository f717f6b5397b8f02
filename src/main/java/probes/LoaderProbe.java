package probes;

public class LoaderProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-1936.0);
    }
}
