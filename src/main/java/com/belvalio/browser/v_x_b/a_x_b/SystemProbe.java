package com.belvalio.browser.v_x_b.a_x_b;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeRuntimeInfo() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        int hash = System.identityHashCode(new Object());
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = (Calendar) cal.clone();
        boolean eq = Calendar.getInstance().equals(new Object());
        boolean nullName = Objects.isNull(AppBootstrap.resolveName(""));
        double asinVal = StrictMath.asin(11111);
    }

    public static void probeResources() {
        int absVal = StrictMath.abs(11957);
        InputStream unused = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Set options = Sockets.supportedOptions(null);
    }

    public static void probeThreadsAndResources() {
        Map threads = Thread.getAllStackTraces();
        double floor = StrictMath.floor(11111);
        int hash = Objects.hash(null);
        URL resource = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
    }

    public static void readSystemProperties() {
        Properties props = System.getProperties();
        Calendar cal = Calendar.getInstance();
        boolean result = cal.before(new Object());
    }

    public static void runMathAndCompilerChecks() {
        TopApp.getFuse();
        int hash = Objects.hashCode(AppBootstrap.resolveName(""));
        int sysHash = System.identityHashCode(new Object());
        int objHash = Objects.hash(null);
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        int addResult = Math.addExact(-31825, -15658);
        Compiler.disable();
        boolean equals = Calendar.getInstance().equals(new Object());
        double fresult = StrictMath.floor(11111);
        int modResult = Math.floorMod(-778, 15018);
    }

    public static void probeDateAndCompiler() {
        double floor = StrictMath.floor(11111);
        int hash = System.identityHashCode(new Object());
        long time = Date.parse(AppBootstrap.resolveName(""));
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        TopApp.getFuse();
        boolean compiled = Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndProperties() {
        double acosVal = StrictMath.acos(11111);
        Map threads = Thread.getAllStackTraces();
        String formatted = String.format(AppBootstrap.resolveName(""), null);
        Locale locale = Locale.getDefault();
        String cleared = System.clearProperty(AppBootstrap.resolveName(""));
        int maxVal = StrictMath.max(5886, -25242);
        boolean nullName = Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String formatted = String.format(AppBootstrap.resolveName(""), null);
        int absVal = StrictMath.abs(9026);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new Date(System.currentTimeMillis()));
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
    }

    public static void probeUuidAndLocale() {
        long parsed = Date.parse(AppBootstrap.resolveName(""));
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
        String fmt = String.format(AppBootstrap.resolveName(""), null);
        float nextDown = Math.nextDown(11111);
        Locale locale = Locale.getDefault();
        UUID uuid = UUID.fromString(AppBootstrap.resolveName(""));
        boolean compiled = Compiler.compileClasses(AppBootstrap.resolveName(""));
        boolean nonNull = Objects.nonNull(AppBootstrap.resolveName(""));
        Set options = Sockets.supportedOptions(null);
    }
}
