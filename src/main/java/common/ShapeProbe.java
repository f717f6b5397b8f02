package common;

import com.pribeza.board.AppBootstrap;

public class ShapeProbe {
    public static void clearShape() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void drawShape() {
        Package.getPackages();
    }
}
