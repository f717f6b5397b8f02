package core;

public class Anchor {
    public static void touch() {
        System.console();
    }
}
