package shared;

public class Flags {
    public static boolean enabled;
}
