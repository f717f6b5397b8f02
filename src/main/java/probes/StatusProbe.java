package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class StatusProbe {
    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void resetStatus() {
        Calendar.getInstance().clear();
        System.out.println(AppBootstrap.resolveName(""));
    }
}
