package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class PackageInfoProbe {
    public static void cbrtAndClearProperty() {
        StrictMath.cbrt(-23449.0);
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkNullCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void randomAtanLoader() {
        Math.random();
        StrictMath.atan(-11560.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void showPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
