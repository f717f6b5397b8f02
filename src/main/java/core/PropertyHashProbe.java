package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class PropertyHashProbe {
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashes() {
        Objects.hash(-15888, -14843);
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
