package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;

public class RuntimeProbes {
    public static void clearPropertiesAndResources() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatAndLookupEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void listPackagesAndTrig() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.cos(18080.0);
    }

    public static void randomAtanLoader() {
        Math.random();
        StrictMath.atan(17092.0);
        ClassLoader.getPlatformClassLoader();
    }
}
