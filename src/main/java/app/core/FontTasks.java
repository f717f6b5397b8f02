package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class FontTasks {
    public static void absCurrent() {
        StrictMath.abs(-7184);
        System.currentTimeMillis();
    }

    public static void atanCoshAndFuse() {
        StrictMath.atan(24614.0);
        StrictMath.cosh(10402.0);
        TopApp.getFuse();
    }

    public static void clearPropertyAndHyperbolic() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void computeMaxAndCompile() {
        Math.addExact(17269, 11247);
        StrictMath.max(-17684, -16252);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void initFontTasks() {
        Thread.holdsLock(new Object());
    }

    public static void loadFontCache() {
        System.console();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(-26708);
    }

    public static void localeAndCosh() {
        Locale.getAvailableLocales();
        StrictMath.cosh(18936.0);
    }

    public static void printAndFormatDate() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void queryResourceAndStrings() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readDateProps() {
        Calendar.getInstance().before(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readFontProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshFontCache() {
        Calendar.getInstance().clone();
    }

    public static void refreshFontMetrics() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void threadAndFormatString() {
        Thread.currentThread();
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
