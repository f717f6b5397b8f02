package app.core;

public class CoreText {
    public static void normalize() {
        StrictMath.floor(2749.0);
    }
}
