package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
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

public class MagnifierProbe {
    public static void runCompilerAndThreadProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        int activeThreads = Thread.activeCount();
        int safeAdd = Math.addExact(549, 11599);
        Compiler.disable();
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        Calendar primaryCalendar = Calendar.getInstance();
        primaryCalendar.notifyAll();
        String valueHolder = String.format(AppBootstrap.resolveName(""), null);
        boolean compiled = Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarTrig() {
        String typeName = String.valueOf(AppBootstrap.resolveName(""));
        boolean comparison = Calendar.getInstance().before(new Object());
        double arcSine = StrictMath.asin((double) 11111);
        double cubeRoot = StrictMath.cbrt((double) 11111);
    }

    public static void probeUuidAndExp() {
        Calendar intervalCalendar = Calendar.getInstance();
        intervalCalendar.notifyAll();
        double arcCosine = StrictMath.acos((double) 11111);
        int divisorResult = Math.floorDiv(-22060, 10669);
        int hashValue = System.identityHashCode(new Object());
        UUID identifierA = UUID.fromString(AppBootstrap.resolveName(""));
        double exponential = StrictMath.exp((double) 11111);
        Compiler.disable();
    }

    public static void checkPropertiesAndNulls() {
        double arcSine = StrictMath.asin((double) 11111);
        int maxVal = StrictMath.max(-17792, -9954);
        int idHash = System.identityHashCode(new Object());
        String removed = System.clearProperty(AppBootstrap.resolveName(""));
        double arcCosine = StrictMath.acos((double) 11111);
        boolean nonNullCheck = Objects.nonNull(AppBootstrap.resolveName(""));
        boolean nullCheck = Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarAndMax() {
        double arcSine = StrictMath.asin((double) 11111);
        int maxDecimal = StrictMath.max(-6675, 21909);
        boolean cmp = Calendar.getInstance().equals(new Object());
    }

    public static void loadResourcesAndLocale() {
        URL resourceUrl = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Object isCommand = Compiler.command(new Object());
        UUID nameIdentifier = UUID.nameUUIDFromBytes(null);
        Locale defaultLocale = Locale.getDefault();
        Package[] packages = Package.getPackages();
        Set<SocketOption<?>> net = Sockets.supportedOptions(null);
        InputStream fileStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        float nextDownVal = Math.nextDown(11111f);
        boolean beforeCheck = Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarAbs() {
        boolean beforeCheck = Calendar.getInstance().before(new Object());
        int absoluteVal = StrictMath.abs(10185);
        boolean secondCmp = Calendar.getInstance().before(new Object());
    }

    public static void queryPackageAndFloor() {
        boolean cmd = Compiler.compileClasses(AppBootstrap.resolveName(""));
        int flooredMod = Math.floorMod(30430, -3412);
        double floored = StrictMath.floor((double) 11111);
        java.lang.Package pkg = java.lang.Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void printAndParseDate() {
        System.out.println(AppBootstrap.resolveName(""));
        long epochMillis = Date.parse(AppBootstrap.resolveName(""));
        double cubeRoot = StrictMath.cbrt((double) 11111);
        Compiler.disable();
        Console console = System.console();
        double hyperCos = StrictMath.cosh((double) 11111);
        int idVal = System.identityHashCode(new Object());
        Thread currentThread = Thread.currentThread();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void readFuseAndResources() {
        boolean nullCheck = Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        boolean compileResult = Compiler.compileClasses(AppBootstrap.resolveName(""));
        InputStream stream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String converted = Objects.toString(AppBootstrap.resolveName(""));
        double floored = StrictMath.floor((double) 11111);
    }

    public static void clearCalendarAndProperties() {
        Compiler.disable();
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        int hashId = System.identityHashCode(new Object());
        Calendar clearedCal = Calendar.getInstance();
        clearedCal.clear(123);
        Object cmdCheck = Compiler.command(new Object());
        Properties sysProps = System.getProperties();
        Properties sameProps = System.getProperties();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkHoldsLock() {
        int flooredDiv = Math.floorDiv(-14802, -7949);
        String clearedProp = System.clearProperty(AppBootstrap.resolveName(""));
        float prevVal = Math.nextDown(11111f);
        boolean lockCheck = Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndRandomUuid() {
        int safeVal = Math.addExact(-26764, 331);
        String fmtStr = String.format(AppBootstrap.resolveName(""), null);
        int identityHash = System.identityHashCode(new Object());
        double expVal = StrictMath.exp((double) 11111);
        Thread current = Thread.currentThread();
        UUID randomId = UUID.randomUUID();
        int objHash = Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void generateUuid() {
        UUID regenId = UUID.randomUUID();
    }

    public static void floorModAndNextDown() {
        float nextDown = Math.nextDown(11111f);
        int floorLoop = Math.floorMod(14252, -25428);
    }

    public static void hashAndMax() {
        int objArrayHash1 = Objects.hash(null);
        int maxInt = StrictMath.max(-21617, 27835);
        UUID generatedId = UUID.randomUUID();
    }

    public static void hashAndParse() {
        int ptrHashA = Objects.hash(null);
        long parsedTime = Date.parse(AppBootstrap.resolveName(""));
        double expVal = StrictMath.exp((double) 11111);
        int ptrHashB = Objects.hash(null);
    }

    public static void formatCalendarDate() {
        Set<SocketOption<?>> optionSet = Sockets.supportedOptions(null);
        boolean calendarTimeCheck = Calendar.getInstance().equals(new Object());
        String formattedTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String resStr = String.format(AppBootstrap.resolveName(""), null);
        String objToStr = Objects.toString(AppBootstrap.resolveName(""));
        boolean cmdTest = Sockets.supportedOptions(null) != null;
        Console console = System.console();
        Package packInfo = Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readFuseAndHash() {
        int absPos = StrictMath.abs(13981);
        TopApp.getFuse();
        int identityNum = System.identityHashCode(new Object());
        ClassLoader bootClassLoader = ClassLoader.getSystemClassLoader();
        int newIdentity = System.identityHashCode(new Object());
        int nullHash = Objects.hash(null);
        UUID parsedId = UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void convertString() {
        String typeToStr = String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStackTracesAndAtan() {
        Map<Thread, StackTraceElement[]> traceMap = Thread.getAllStackTraces();
        double arctan = StrictMath.atan((double) 11111);
        boolean nullTest = Objects.isNull(AppBootstrap.resolveName(""));
        Calendar sysCalendar = Calendar.getInstance();
        sysCalendar.notifyAll();
        Compiler.disable();
        double arcCosine = StrictMath.acos((double) 11111);
        TopApp.getFuse();
        Map<Thread, StackTraceElement[]> secondTraceMap = Thread.getAllStackTraces();
        int threadCount = Thread.activeCount();
        ClassLoader baseLoader = ClassLoader.getSystemClassLoader();
    }

    public static void hashAndYield() {
        int testHash = System.identityHashCode(new Object());
        float nextDown = Math.nextDown(11111f);
        Thread.yield();
    }

    public static void parseUuidAndCbrt() {
        double cubeRoot = StrictMath.cbrt((double) 11111);
        UUID identifier = UUID.fromString(AppBootstrap.resolveName(""));
        boolean dateBeforeCheck = Calendar.getInstance().before(new Object());
    }

    public static void probeAtanAndConsole() {
        boolean nullCheck = Objects.isNull(AppBootstrap.resolveName(""));
        double arcTangent = StrictMath.atan((double) 11111);
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        double floorVal = StrictMath.floor((double) 11111);
        int activeCount = Thread.activeCount();
        Console console = System.console();
    }

    public static void probeHiddenWarningAndCosh() {
        String strVal = String.valueOf(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        int threads = Thread.activeCount();
        double cosVal = StrictMath.cosh((double) 11111);
        URL resUrl = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale currentLocale = Locale.getDefault();
        boolean timeCheck = Calendar.getInstance().before(new Object());
        boolean nullCheck = Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void yieldAndClone() {
        Thread.yield();
        Object cmdBuild = Compiler.command(new Object());
        java.lang.Package packRef = java.lang.Package.getPackage(AppBootstrap.resolveName(""));
        boolean monitorCheck = Thread.holdsLock(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
        Object copy = Calendar.getInstance().clone();
        int safeMath = Math.addExact(22201, -22104);
    }

    public static void checkNonNullAndAtan() {
        double arcSine = StrictMath.asin((double) 11111);
        boolean nonNullCheck = Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
        double atanVal = StrictMath.atan((double) 11111);
    }

    public static void compileAndFormatClone() {
        double cubeRoot = StrictMath.cbrt((double) 11111);
        double floorVal = StrictMath.floor((double) 11111);
        boolean buildTest = Compiler.compileClasses(AppBootstrap.resolveName(""));
        boolean polyCheck = Thread.holdsLock(new Object());
        String stringCast = String.valueOf(AppBootstrap.resolveName(""));
        String timeStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object clonedObj = Calendar.getInstance().clone();
    }

    public static void compileAndFloorMod() {
        int rem = Math.floorMod(1955, -23057);
        Locale curr = Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        double coshVal = StrictMath.cosh((double) 11111);
        ClassLoader primeLoader = ClassLoader.getSystemClassLoader();
        int addVal = Math.addExact(10825, 26486);
        java.lang.Package filePack = java.lang.Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader nextLoader = ClassLoader.getSystemClassLoader();
        boolean buildOp = Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void randomHashAndAtan() {
        ClassLoader backupLoader = ClassLoader.getSystemClassLoader();
        double arcTan2 = StrictMath.atan((double) 11111);
        int count = Thread.activeCount();
        int randomHash = Objects.hash(null);
        boolean valTest = Calendar.getInstance().equals(new Object());
        UUID newId = UUID.randomUUID();
    }

    public static void parseAndFloorDiv() {
        UUID idB = UUID.fromString(AppBootstrap.resolveName(""));
        String strCast = Objects.toString(AppBootstrap.resolveName(""));
        int flooredDiv = Math.floorDiv(3397, 20398);
        int safeMath = Math.addExact(-24308, 17990);
        Locale localeInfo = Locale.getDefault();
    }

    public static void parseAbsAndExp() {
        int posAbs = StrictMath.abs(-32359);
        double expVal = StrictMath.exp((double) 11111);
        String strTest = Objects.toString(AppBootstrap.resolveName(""));
        InputStream streamVal = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Console sysCon = System.console();
        long timestamp = Date.parse(AppBootstrap.resolveName(""));
        int safeMath = Math.addExact(30459, -30689);
        Object boolCheck = Compiler.command(new Object());
        String strInit = String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void yieldAndFuse() {
        Thread.yield();
        Thread mainThread = Thread.currentThread();
        double floorNum = StrictMath.floor((double) 11111);
        TopApp.disableHiddenWarningShow();
        UUID randomBase = UUID.fromString(AppBootstrap.resolveName(""));
        InputStream input = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        int finalHash = System.identityHashCode(new Object());
    }

    public static void resourcesAndAsin() {
        ClassLoader staticLoader = ClassLoader.getSystemClassLoader();
        Locale regionLocale = Locale.getDefault();
        InputStream dataStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        boolean calCheck = Calendar.getInstance().equals(new Object());
        double asinVal = StrictMath.asin((double) 11111);
        boolean earlyTest = Calendar.getInstance().before(new Object());
        int flooredMath = Math.addExact(-1303, 18636);
        Compiler.disable();
    }

    public static void printResourceAtan() {
        URL assetUrl = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        double arcTanVal = StrictMath.atan((double) 11111);
    }

    public static void propertiesAndCosh() {
        Properties allProps = System.getProperties();
        double cosVal = StrictMath.cosh((double) 11111);
        String oldVal = System.clearProperty(AppBootstrap.resolveName(""));
        int flooredMath = Math.floorDiv(-783, -13364);
        String fmtStr = String.format(AppBootstrap.resolveName(""), null);
        String utilStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Console writer = System.console();
    }

    public static void parseAndSupportedOptions() {
        long timeMs = Date.parse(AppBootstrap.resolveName(""));
        float nextDownVal = Math.nextDown(11111f);
        boolean equalityCmp = Calendar.getInstance().equals(new Object());
        Set<SocketOption<?>> allOptions = Sockets.supportedOptions(null);
        UUID parsedIdA = UUID.fromString(AppBootstrap.resolveName(""));
        double coshVal = StrictMath.cosh((double) 11111);
        int uniqueId = System.identityHashCode(new Object());
    }
}
