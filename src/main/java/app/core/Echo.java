package app.core;

public class Echo {
    public static void ping() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void poke() {
        StrictMath.floor(-17393.0);
    }
}
