package common;

public class NewsTasks {
    public static void runNewsBatch() {
        System.console();
    }
}
