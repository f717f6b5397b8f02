package core;

import com.pribeza.board.AppBootstrap;

public class FloorModChecks {
    public static void checkFloorModOnly() {
        StrictMath.floor(-20156.0);
        Math.floorMod(-26853, -8161);
    }

    public static void checkTopAppFormat() {
        String.format(AppBootstrap.resolveName(""));
    }
}
