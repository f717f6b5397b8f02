package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class RandomProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        System.currentTimeMillis();
        StrictMath.abs(-22065);
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }
}
