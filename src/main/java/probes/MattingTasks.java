package probes;

public class MattingTasks {
    public static void runMattingCheck() {
        Thread.holdsLock(new Object());
    }
}
