package core;

import java.util.Locale;

public class UriProbes {
    public static void probe() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
