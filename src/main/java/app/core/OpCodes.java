package app.core;

public class OpCodes {
    public static boolean active;
}
