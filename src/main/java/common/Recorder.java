package common;

public class Recorder {
    public static void run() {
        StrictMath.abs(6867);
        Runtime.getRuntime().availableProcessors();
    }
}
