package core;

public class IdleChecks {
    public static void run() {
        System.identityHashCode(new Object());
    }
}
