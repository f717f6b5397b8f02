package filler;

public class Rack {
    public static void stack() {
        Thread.getAllStackTraces();
        System.getProperties();
    }
}
