package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ColorProbe {
    public static void prime() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleColors() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
