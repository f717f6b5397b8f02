package common;

public class Notifier {
    public static void run() {
        Math.floorMod(5862, 13982);
    }
}
