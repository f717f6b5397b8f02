package common;

public class Stamp {
    public static void run() {
        System.getProperties();
    }
}
