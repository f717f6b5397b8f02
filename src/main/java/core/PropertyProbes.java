package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PropertyProbes {
    public static void checkFuseAndClearProperty() {
        TopApp.getFuse();
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearPropertyAndHyperbolic() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void hashAndNotifyCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemState() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
