package common;

public class Meter {
    public static void run() {
        Thread.yield();
        System.console();
    }
}
