package core;

public class Beacon {
    public static void touch() {
        Thread.activeCount();
    }
}
