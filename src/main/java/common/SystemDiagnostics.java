package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class SystemDiagnostics {
    public static void acosUuidName() {
        StrictMath.acos(-5402.0);
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void floorUuidCalendar() {
        StrictMath.floor(-17226.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(-17481.0);
        Package.getPackages();
    }
}
