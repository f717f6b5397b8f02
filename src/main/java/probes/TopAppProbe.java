package probes;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TopAppProbe {
    public static void checkPackageDates() {
        Package.getPackage(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTopAppFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkTopAppState() {
        Runtime.getRuntime().availableProcessors();
    }
}
