package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NonNullProbe {
    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
