package core;

public class Ledger {
    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.getProperties();
    }
}
