package appcore;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdUtils {
    public static void checkLocaleAsin() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.asin(19077.0);
    }

    public static void compileClassesAndYield() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void createUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void hashAndFormatPackage() {
        Objects.hash(22468, -3465);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void parseDateAndHash() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAdState() {
        Math.floorMod(7180, 15610);
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
