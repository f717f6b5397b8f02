package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RandomProbe {
    public static void check() {
        Thread.activeCount();
        StrictMath.floor(12074.0);
    }

    public static void probe() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeSeed() {
        StrictMath.random();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(24523);
    }

    public static void shuffle() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Math.floorMod(26848, 27245);
    }
}
