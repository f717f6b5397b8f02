package com.belvalio.browser.v_x_b.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {

    public static void warmUpCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        double dis = StrictMath.asin(11111);
    }

    public static void initSystemInfo() {
        int hashCode = Objects.hashCode(AppBootstrap.resolveName(""));
        int level = StrictMath.abs(-1495);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        java.util.UUID uuid = java.util.UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        StrictMath.asin(11111);
    }

    public static void probeResources() {
        URL systemResource = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.acos(11111);
        Date.parse(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Package aPackage = Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironment() {
        boolean bool = Objects.isNull(AppBootstrap.resolveName(""));
        int hashCode = Objects.hashCode(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void collectNetworkInfo() {
        StrictMath.acos(11111);
        Date.parse(AppBootstrap.resolveName(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        UUID uuid1 = UUID.fromString(AppBootstrap.resolveName(""));
        int sum = Math.addExact(27711, -11828);
        Calendar calendar = Calendar.getInstance();
        Object point = calendar.clone();
        double mm = StrictMath.exp(11111);
        String wifiLeaf = System.getenv(AppBootstrap.resolveName(""));
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
    }

    public static void readConsoleState() {
        StrictMath.atan(11111);
        Console c = System.console();
        String pwd = String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkFuseAndOutput() {
        StrictMath.exp(11111);
        TopApp.getFuse();
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(11111);
    }

    public static void inspectCalendarState() {
        StrictMath.acos(11111);
        Calendar calendar = Calendar.getInstance();
        boolean bool = calendar.equals(new Object());
        String userName = Objects.toString(AppBootstrap.resolveName(""));
        Calendar placeholder = Calendar.getInstance();
        boolean beforeFlag = placeholder.before(new Object());
        placeholder = Calendar.getInstance();
        boolean beforeSafe = placeholder.before(new Object());
        String qualifier = String.valueOf(AppBootstrap.resolveName(""));
        placeholder = Calendar.getInstance();
        placeholder.notifyAll();
        int activeCount = Thread.activeCount();
        String encoded = String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void listPackages() {
        Package[] packages = Package.getPackages();
    }

    public static void runCompilerChecks() {
        Calendar calendar = Calendar.getInstance();
        boolean bool = calendar.equals(new Object());
        double ss = StrictMath.cosh(11111);
        double sc = StrictMath.cosh(11111);
        Compiler.disable();
        double doub = StrictMath.exp(11111);
        Set<SocketOption<?>> af = Sockets.supportedOptions(null);
    }

    public static void verifyThreadsAndLocale() {
        int activeCount = Thread.activeCount();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        double mm = StrictMath.exp(11111);
        String formattedName = String.format(AppBootstrap.resolveName(""), null);
        int sum = Math.addExact(30519, 22924);
        System.out.println(AppBootstrap.resolveName(""));
        String securePwd = String.valueOf(AppBootstrap.resolveName(""));
        int level = StrictMath.abs(-3866);
    }
}
