package core;

public class GraphicsProbe {
    public static boolean enabled;
}
