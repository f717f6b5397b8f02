package common;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ResourceProbe {
    public static void formatDateAndClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void maxAndResourceStreams() {
        StrictMath.max(26663, -7255);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeTopAppAndResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void releaseResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
