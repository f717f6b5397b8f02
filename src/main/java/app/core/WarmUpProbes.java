package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class WarmUpProbes {
    public static void warmUpClassLoaderAndUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void warmUpConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void warmUpDateAndTopApp() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.abs(-17245);
    }

    public static void warmUpFormatAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
