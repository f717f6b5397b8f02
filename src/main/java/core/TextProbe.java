package core;

import com.pribeza.board.AppBootstrap;

public class TextProbe {
    public static void checkEllipsis() {
        StrictMath.abs(11765);
        Math.floorMod(-9916, -22563);
    }

    public static void checkFonts() {
        Math.floorMod(9884, -9687);
        ClassLoader.getSystemClassLoader();
    }

    public static void measureText() {
        AppBootstrap.resolveName("").trim();
        System.identityHashCode(new Object());
    }

    public static void probeText() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
