package core;

public class InflateChecks {
    public static void runInflateCheck() {
        StrictMath.floor(-11488.0);
        System.getProperties();
    }
}
