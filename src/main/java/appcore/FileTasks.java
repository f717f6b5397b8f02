package appcore;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class FileTasks {
    public static void probeAdsAndCompile() {
        Compiler.command(new Object());
    }

    public static void probeCommandStreams() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        Date.parse(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeNextDown() {
        Math.nextDown(27980.0);
        UUID.randomUUID();
    }

    public static void probeThreadsAndTime() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.getAvailableLocales();
    }

    public static void probeWarningFlags() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }
}
