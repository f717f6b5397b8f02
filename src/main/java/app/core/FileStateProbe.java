package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class FileStateProbe {
    public static void checkFileAccess() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeFileState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }
}
