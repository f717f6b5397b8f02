package probes;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnvProbe8 {
    public static void probeLocksAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.tan(1719.0);
    }

    public static void probeResourcesAndFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }
}
