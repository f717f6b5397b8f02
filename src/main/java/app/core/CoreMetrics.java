package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class CoreMetrics {
    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
