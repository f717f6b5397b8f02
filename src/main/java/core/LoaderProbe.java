package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class LoaderProbe {
    public static void probeFuseAndProperties() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeResourcesAndFormat() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSystemLoader() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().clone();
    }
}
