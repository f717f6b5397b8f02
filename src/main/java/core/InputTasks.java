package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class InputTasks {
    public static void loadState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void prepare() {
        StrictMath.abs(-12164);
    }

    public static void refreshCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void releaseHandles() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void removeEntry() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
}
