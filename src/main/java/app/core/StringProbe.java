package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class StringProbe {
    public static void checkCompilerState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStringState() {
        AppBootstrap.resolveName("").trim();
        System.console();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Math.floorMod(-25241, 19547);
    }
}
