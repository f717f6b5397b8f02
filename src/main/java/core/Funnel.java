package core;

public class Funnel {
    public static void touch() {
        System.currentTimeMillis();
    }
}
