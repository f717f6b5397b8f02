package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class StreamProbes {
    public static void runBufferProbe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void runStreamProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }
}
