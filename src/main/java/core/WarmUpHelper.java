package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

public class WarmUpHelper {
    public static void warmUpCollections() {
        Collections.emptyList();
    }

    public static void warmUpEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUpFloorDiv() {
        StrictMath.floor(7416.0);
        Math.floorDiv(2833, 21200);
    }

    public static void warmUpSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void warmUpTopAppAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }
}
