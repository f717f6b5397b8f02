package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class MattingTasks {
    public static void cancelMattingTasks() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepareMatting() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void runMattingCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runMattingTasks() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
