package app.core;

public class StartupChecks {
    public static void checkFailure() {
        StrictMath.floor(-25429.0);
    }

    public static void checkStartup() {
        StrictMath.abs(18929);
    }

    public static void ping() {
        System.identityHashCode(new Object());
        StrictMath.abs(11154);
    }

    public static void touch() {
        System.console();
    }
}
