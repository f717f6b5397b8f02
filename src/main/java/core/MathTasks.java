package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MathTasks {
    public static void applyDefaults() {
        System.getProperties();
    }

    public static void buildIndex() {
        Package.getPackages();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refreshCache() {
        Locale.getDefault();
    }

    public static void releaseHandles() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void restoreState() {
        Thread.holdsLock(new Object());
    }

    public static void updateStamp() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }
}
