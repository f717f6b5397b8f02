package common;

public class Flags {
    public static boolean enabled;
}
