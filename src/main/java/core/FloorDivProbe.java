package core;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FloorDivProbe {
    public static void computeFloorDivisions() {
        Math.addExact(-22969, -18672);
        Math.floorDiv(-22260, 6788);
    }

    public static void hashAndFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }
}
