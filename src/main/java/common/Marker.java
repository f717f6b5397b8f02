package common;

public class Marker {
    public static void run() {
        System.console();
    }
}
