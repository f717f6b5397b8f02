package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public class FuseHashProbe {
    public static void checkFuseAndHashes() {
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkNullCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void listPackagesMath() {
        Arrays.asList(-17789, 10754);
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.tan(-24299.0);
    }
}
