package core;

import com.pribeza.board.AppBootstrap;

public class CacheManager {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void prune() {
        Package.getPackages();
        Math.floorMod(-12904, 8289);
    }

    public static void refresh() {
        StrictMath.floor(-16406.0);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
