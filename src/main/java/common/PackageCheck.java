package common;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PackageCheck {
    public static void checkPackageDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackages() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void runDateAndPackageChecks() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runSelectedCountChecks() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }
}
