package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class DigestProbe {
    public static void probeCalendarNotify() {
        Calendar.getInstance().clear(13);
        Calendar.getInstance().notifyAll();
    }

    public static void probeDigestAndSockets() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeFloorsAndHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndDateFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsAndFloors() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }
}
