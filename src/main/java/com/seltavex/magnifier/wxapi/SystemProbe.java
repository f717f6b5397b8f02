package com.seltavex.magnifier.wxapi;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

/**
 * Every method only makes calls and throws the results away. The calls that do have effects are
 * clearing the "abc" system property, printing to System.out, and Thread.yield.
 */
public class SystemProbe {

	public static void probeTimeAndLocale() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		TopApp.disableHiddenWarningShow();
		Locale.getDefault();
		UUID.randomUUID();
	}


	public static void probeSystemEnvironment() {
		TopApp.getFuse();
		// Returns null when "abc" is not set in the environment.
		System.getenv("abc");
		// Overflows to Infinity, since e^11111 is past the largest double.
		StrictMath.exp(11111);
		// A null varargs array hashes to 0.
		Objects.hash(null);
		// -24648 + -25177 = -49825, which fits in an int, so no ArithmeticException is thrown.
		Math.addExact(-24648, -25177);
		System.getenv("abc");
	}


	public static void probeClassLoaderAndThreads() {
		ClassLoader.getSystemClassLoader();
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		// Gives NaN, because 11111 lies outside the asin domain of [-1, 1].
		StrictMath.asin(11111);
		Math.nextDown((float)11111);
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");

		Thread.getAllStackTraces();
		TopApp.disableHiddenWarningShow();
		Thread.getAllStackTraces();
	}


	public static void computeArcSine() {
		StrictMath.asin(11111);
	}


	public static void probeCalendarAndConsole() {
		// 30494 - 3 * 8995 = 3509.
		Math.floorMod(30494, 8995);
		Calendar.getInstance().clear();
		System.console();
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		System.identityHashCode(new Object());
		Thread.yield();
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		StrictMath.max(-12332, -29100);
	}


	public static void probeThreadLock() {
		// Always false, since nothing has locked a newly made object.
		Thread.holdsLock(new Object());
		ClassLoader.getSystemClassLoader();
		System.getenv("abc");
	}


	public static void computeArcTangent() {
		// Gives a value close to pi/2 for such a large argument.
		StrictMath.atan(11111);
		Objects.hash(null);
		StrictMath.atan(11111);
		// Always false for a string literal.
		Objects.isNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Compiler.command(new Object());
		StrictMath.atan(11111);
	}


	public static void probeSystemProperties() {
		Objects.hash(null);
		Locale.getDefault();
		System.getProperties();
		Package.getPackages();
	}


	public static void probeDateAndThread() {
		// With floorMod the result takes the divisor's sign: -31565 - 1 * (-31221) = -344.
		Math.floorMod(-31565, -31221);
		System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Thread.currentThread();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}


	public static void probeCalendarClear() {
		Compiler.command(new Object());
		System.getenv("abc");
		Calendar.getInstance().clear();
		Thread.holdsLock(new Object());
		Calendar.getInstance().clear();
		// Overflows to Infinity.
		StrictMath.cosh(11111);
	}


	public static void readEnvironmentVariable() {
		System.getenv("abc");
	}


	public static void probePackagesAndSockets() {
		Package.getPackages();
		StrictMath.floor(11111);
		StrictMath.abs(-26687);
		// -31705 - 1 * (-17658) = -14047.
		Math.floorMod(-31705, -17658);
		Compiler.disable();
		Compiler.disable();
		Sockets.supportedOptions(Socket.class);
	}


	public static void probeMathAndThreads() {
		// The floor of -28803 / 5814 is -5, and -28803 + 29070 = 267.
		Math.floorMod(-28803, 5814);
		// 21243 + 19201 = 40444, which stays within the int range.
		Math.addExact(21243, 19201);
		// Removes the "abc" system property for the whole process.
		System.clearProperty("abc");
		System.console();
		String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
		Thread.getAllStackTraces();
		// -12038 is smaller than 15170, so the max is 15170.
		StrictMath.max(-12038, 15170);
		System.identityHashCode(new Object());
		TopApp.getFuse();
	}


	public static void probeTopAppAndThreads() {
		TopApp.disableHiddenWarningShow();
		Thread.activeCount();
	}


	public static void probeDatesAndClassLoader() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.getenv("abc");
		Locale.getDefault();
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		ClassLoader.getSystemClassLoader();
		ClassLoader.getSystemClassLoader();
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
	}


	public static void probeCompilerAndCalendar() {
		Compiler.disable();
		// Always false, since the argument is not a Calendar.
		Calendar.getInstance().before(new Object());
		String.format("cbdcd888-f5ff-40cf-b762-ddffbe92c200", null);
		UUID.fromString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		StrictMath.max(-16989, 26939);
	}

	public static void probeCompilerClasses() {
		Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
	}


	public static void probeLocaleAndCompiler() {
		// Gives NaN, as 11111 lies outside [-1, 1].
		StrictMath.acos(11111);
		System.clearProperty("abc");
		Thread.currentThread();
		Locale.getDefault();
		Compiler.disable();
		Locale.getDefault();
		StrictMath.asin(11111);
	}


	public static void probeUuidHash() {
		TopApp.getFuse();
		Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		TopApp.disableHiddenWarningShow();
		UUID.nameUUIDFromBytes(new byte[0]);
		Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		TopApp.getFuse();
	}


	public static void probeDateAndPackage() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		TopApp.getFuse();
		// Always true for a literal.
		Objects.nonNull("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Calendar.getInstance().before(new Object());
		System.clearProperty("abc");
		System.clearProperty("abc");
		TopApp.disableHiddenWarningShow();
		Package.getPackage("abc");
		Thread.activeCount();
		Thread.holdsLock(new Object());
	}


	public static void probeContextClassLoader() {
		ClassLoader.getSystemClassLoader();
	}


	public static void probeCalendarAndIdentity() {
		// -20612 / 6820 = -3.02, which floors to -4.
		Math.floorDiv(-20612, 6820);
		System.console();
		System.identityHashCode(new Object());
		// The floor of -27368 / 21841 is -2, and -27368 + 43682 = 16314.
		Math.floorMod(-27368, 21841);
		Calendar.getInstance().clear();
	}


	public static void probeResourcesAndUuid() {
		StrictMath.acos(11111);
		UUID.nameUUIDFromBytes(new byte[0]);
		ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Thread.currentThread();
		System.clearProperty("abc");
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		UUID.nameUUIDFromBytes(new byte[0]);
		Calendar.getInstance().clone();
	}


	public static void probeSystemClassLoader() {
		ClassLoader.getSystemClassLoader();
	}


	public static void probeHoldsLockAndToString() {
		Thread.holdsLock(new Object());
		// The floor of 32430 / -9783 is -4, and 32430 - 39132 = -6702, which takes the divisor's
		// sign.
		Math.floorMod(32430, -9783);
		StrictMath.atan(11111);
		Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
	}


	public static void probeSystemSnapshot() {
		Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		System.getProperties();
		StrictMath.abs(-1888);
		Objects.hash(null);
		System.out.println("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		System.getenv("abc");
		StrictMath.cosh(11111);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.identityHashCode(new Object());
		Package.getPackages();
	}


	public static void probeCalendarCloneUuid() {
		Calendar.getInstance().clone();
		Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		StrictMath.cbrt(11111);
		StrictMath.atan(11111);
		UUID.nameUUIDFromBytes(null);
	}


	public static void probeCompilerAndThreads() {
		Compiler.disable();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.atan(11111);
		Package.getPackages();
		Thread.activeCount();
		Thread.currentThread();
		StrictMath.floor(11111);
		Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
	}


	public static void readSystemProperties() {
		System.getProperties();
	}


	public static void probeResourcesAndCompiler() {
		Compiler.compileClasses("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		System.identityHashCode(new Object());
		TopApp.getFuse();
		ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Thread.activeCount();
		Compiler.command(new Object());
		ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Sockets.supportedOptions(Socket.class);
		StrictMath.cosh(11111);
	}


	public static void probeSocketOptions() {
		System.getProperties();
		Sockets.supportedOptions(Socket.class);
		Compiler.command(new Object());
		System.identityHashCode(new Object());
	}

	public static void probeCompilerAbs() {
		Compiler.disable();
		StrictMath.abs(-28407);
	}


	public static void probeTimeAndRandomUuid() {
		Thread.yield();
		Objects.toString("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		StrictMath.exp(11111);
		UUID.randomUUID();
		StrictMath.floor(11111);
		StrictMath.cbrt(11111);
		System.clearProperty("abc");
	}


	public static void probeLockAndIdentity() {
		Thread.holdsLock(new Object());
		System.identityHashCode(new Object());
		UUID.randomUUID();
	}


	public static void readSystemPropertyMap() {
		System.getProperties();
	}

	public static void adjust() {
		String.valueOf(AppBootstrap.resolveName(""));
		System.nanoTime();
	}

	public static void align() {
		StrictMath.abs(7184);
	}

	public static void apply() {
		Locale.getDefault();
		System.currentTimeMillis();
	}

	public static void attach() {
		Math.floorMod(-3753, -13009);
	}

	public static void audit() {
		Compiler.disable();
	}

	public static void auditState() {
		System.getProperties();
	}

	public static void balance() {
		Compiler.disable();
	}

	public static void bind() {
		System.currentTimeMillis();
	}

	public static void bounce() {
		Calendar.getInstance().clone();
		Locale.getDefault();
	}

	public static void buildWxMessage() {
		System.console();
		System.nanoTime();
	}

	public static void cancelWxShare() {
		Runtime.getRuntime().availableProcessors();
	}

	public static void check() {
		Thread.activeCount();
		Thread.holdsLock(new Object());
	}

	public static void checkCache() {
		Thread.yield();
		Package.getPackages();
	}

	public static void checkClock() {
		System.currentTimeMillis();
	}

	public static void checkConfig() {
		System.getProperty(AppBootstrap.resolveName(""));
		Calendar.getInstance().before(new Object());
	}

	public static void checkDateFormatStability() {
		Calendar.getInstance().before(new Object());
		String.format(AppBootstrap.resolveName(""));
	}

	public static void checkDevice() {
		Calendar.getInstance().before(new Object());
	}

	public static void checkDisplay() {
		Thread.activeCount();
	}

	public static void checkMemory() {
		Runtime.getRuntime().totalMemory();
		System.currentTimeMillis();
	}

	public static void checkState() {
		StrictMath.abs(12815);
	}

	public static void checkStorage() {
		System.currentTimeMillis();
	}

	public static void checkThreads() {
		Thread.activeCount();
	}

	public static void checkWxInstalled() {
		Thread.activeCount();
	}

	public static void checkWxShare() {
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void checkWxState() {
		System.getProperties();
	}

	public static void checkWxVersion() {
		Package.getPackage(AppBootstrap.resolveName(""));
		Calendar.getInstance().before(new Object());
	}

	public static void cleanUp() {
		System.currentTimeMillis();
	}

	public static void clear() {
		System.clearProperty(AppBootstrap.resolveName(""));
	}

	public static void clearCompileFormat() {
		Calendar.getInstance().clear();
		Compiler.compileClasses(AppBootstrap.resolveName(""));
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void clearWxToken() {
		Calendar.getInstance().clear();
		Runtime.getRuntime().availableProcessors();
	}

	public static void collectStats() {
		Thread.activeCount();
	}

	public static void compareEntries() {
		Integer.compare(-27204, 9495);
	}

	public static void computeChecksum() {
		StrictMath.tan(-12139.0);
	}

	public static void connect() {
		Thread.yield();
	}

	public static void count() {
		Compiler.disable();
		Thread.activeCount();
	}

	public static void countWxEvents() {
		System.currentTimeMillis();
		System.console();
	}

	public static void cycle() {
		System.console();
	}

	public static void decodeWxMessage() {
		Thread.activeCount();
	}

	public static void detach() {
		System.console();
	}

	public static void disableCompiler() {
		Compiler.disable();
		System.nanoTime();
	}

	public static void disconnect() {
		Calendar.getInstance().before(new Object());
	}

	public static void drain() {
		Runtime.getRuntime().availableProcessors();
		Thread.yield();
	}

	public static void encodeWxMessage() {
		StrictMath.floor(-21909.0);
	}

	public static void examine() {
		System.identityHashCode(new Object());
	}

	public static void fill() {
		Package.getPackages();
	}

	public static void flush() {
		System.out.flush();
	}

	public static void flushCache() {
		System.out.flush();
	}

	public static void flushWxEvents() {
		System.out.flush();
	}

	public static void fold() {
		Runtime.getRuntime().availableProcessors();
		Calendar.getInstance().clone();
	}

	public static void formatEnvironment() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void gauge() {
		Objects.hashCode(AppBootstrap.resolveName(""));
		System.currentTimeMillis();
	}

	public static void handle() {
		Package.getPackages();
	}

	public static void handleWxIntent() {
		System.nanoTime();
		Thread.activeCount();
	}

	public static void handleWxRequest() {
		System.nanoTime();
	}

	public static void handleWxResponse() {
		Math.floorMod(6275, 24380);
		Calendar.getInstance().before(new Object());
	}

	public static void hide() {
		System.currentTimeMillis();
	}

	public static void idle() {
		Thread.yield();
	}

	public static void init() {
		System.nanoTime();
		ClassLoader.getSystemClassLoader();
	}

	public static void initWxApi() {
		Objects.hashCode(AppBootstrap.resolveName(""));
		System.identityHashCode(new Object());
	}

	public static void initWxapiState() {
		UUID.randomUUID();
		StrictMath.abs(23899);
	}

	public static void initialize() {
		System.console();
		Thread.holdsLock(new Object());
	}

	public static void inspect() {
		System.console();
	}

	public static void inspectThreads() {
		Thread.activeCount();
	}

	public static void invokeCompilerCommand() {
		Compiler.compileClasses(AppBootstrap.resolveName(""));
		Compiler.command(new Object());
	}

	public static void listStackTraces() {
		Arrays.asList(-13876, 4897);
		Thread.getAllStackTraces();
	}

	public static void load() {
		Calendar.getInstance().before(new Object());
	}

	public static void loadDefaults() {
		System.getProperty(AppBootstrap.resolveName(""));
	}

	public static void loadState() {
		System.identityHashCode(new Object());
	}

	public static void loadWxProfile() {
		System.identityHashCode(new Object());
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void mark() {
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void markEnd() {
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void measure() {
		System.getProperties();
	}

	public static void measureTime() {
		System.currentTimeMillis();
		System.getProperties();
	}

	public static void merge() {
		Objects.hashCode(AppBootstrap.resolveName(""));
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void monitor() {
		Compiler.disable();
		Calendar.getInstance().before(new Object());
	}

	public static void myFormatProbe() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void note() {
		StrictMath.abs(23067);
		Thread.holdsLock(new Object());
	}

	public static void noteIdle() {
		Thread.yield();
	}

	public static void notifyReady() {
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
	}

	public static void nudge() {
		Thread.holdsLock(new Object());
	}

	public static void observe() {
		Thread.activeCount();
	}

	public static void pack() {
		Package.getPackages();
		Runtime.getRuntime().availableProcessors();
	}

	public static void pad() {
		System.identityHashCode(new Object());
		System.console();
	}

	public static void parseAndSupportedOptions() {
		UUID.fromString(AppBootstrap.resolveName(""));
		Sockets.supportedOptions(null);
	}

	public static void pause() {
		Math.floorMod(-13148, 9982);
	}

	public static void peek() {
		Objects.hashCode(AppBootstrap.resolveName(""));
		Compiler.disable();
	}

	public static void ping() {
		System.currentTimeMillis();
	}

	public static void poke() {
		System.identityHashCode(new Object());
	}

	public static void poll() {
		UUID.randomUUID();
	}

	public static void pollQueue() {
		StrictMath.floor(-7438.0);
		System.console();
	}

	public static void prepare() {
		System.identityHashCode(new Object());
		Calendar.getInstance().before(new Object());
	}

	public static void prepareWxShare() {
		Thread.yield();
		ClassLoader.getSystemClassLoader();
	}

	public static void prime() {
		System.identityHashCode(new Object());
	}

	public static void probe() {
		StrictMath.floor(-20051.0);
	}

	public static void probeAbsAndCompiler() {
		StrictMath.abs(13689);
		Compiler.command(new Object());
	}

	public static void probeAbsAndRandom() {
		StrictMath.abs(24685);
		UUID.randomUUID();
	}

	public static void probeAcosUuid() {
		StrictMath.acos(-3284.0);
		UUID.randomUUID();
	}

	public static void probeAnimation() {
		Compiler.disable();
		Locale.getDefault();
	}

	public static void probeAppInstalled() {
		String.valueOf(AppBootstrap.resolveName(""));
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeAppState() {
		StrictMath.abs(1101);
	}

	public static void probeArcTangentAndThreads() {
		Thread.getAllStackTraces();
	}

	public static void probeAsinNullProperties() {
		StrictMath.asin(8905.0);
		Objects.isNull(AppBootstrap.resolveName(""));
		System.getProperties();
	}

	public static void probeAuthState() {
		Thread.activeCount();
	}

	public static void probeBindingState() {
		ClassLoader.getSystemClassLoader();
	}

	public static void probeCacheSize() {
		Thread.activeCount();
		Calendar.getInstance().clone();
	}

	public static void probeCalendar() {
		Calendar.getInstance().equals(new Object());
	}

	public static void probeCalendarAndLocale() {
		Calendar.getInstance().equals(new Object());
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
	}

	public static void probeCalendarAndPackage() {
		Calendar.getInstance().before(new Object());
		Package.getPackage(AppBootstrap.resolveName(""));
	}

	public static void probeCalendarAsin() {
		Calendar.getInstance().clear(10);
		StrictMath.asin(-14662.0);
	}

	public static void probeCalendarBefore() {
		Calendar.getInstance().equals(new Object());
		Calendar.getInstance().before(new Object());
	}

	public static void probeCalendarClone() {
		Calendar.getInstance().equals(new Object());
		Calendar.getInstance().clone();
	}

	public static void probeCalendarCompilerHash() {
		Calendar.getInstance().before(new Object());
		Compiler.compileClasses(AppBootstrap.resolveName(""));
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void probeCalendarNext() {
		Calendar.getInstance().clear(7);
		Math.nextDown(10405.0);
	}

	public static void probeCalendarStack() {
		Calendar.getInstance().clear(14);
		Thread.currentThread().getStackTrace();
	}

	public static void probeCalendarState() {
		Calendar.getInstance().equals(new Object());
		Compiler.disable();
	}

	public static void probeCallbackQueue() {
		Thread.activeCount();
		System.identityHashCode(new Object());
	}

	public static void probeCallbackState() {
		Runtime.getRuntime().availableProcessors();
		Calendar.getInstance().clone();
	}

	public static void probeCallbacks() {
		ClassLoader.getSystemClassLoader();
	}

	public static void probeCastState() {
		Compiler.disable();
	}

	public static void probeCharsetDefaults() {
		Charset.defaultCharset();
		System.getProperties();
	}

	public static void probeCharsets() {
		Thread.activeCount();
	}

	public static void probeClassHashes() {
		ClassLoader.getPlatformClassLoader();
		System.identityHashCode(new Object());
	}

	public static void probeClassLoader() {
		ClassLoader.getPlatformClassLoader();
		Compiler.disable();
	}

	public static void probeClassLoaderResources() {
		ClassLoader.getSystemClassLoader();
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
	}

	public static void probeClassNames() {
		ClassLoader.getSystemClassLoader();
		Thread.currentThread().getName();
	}

	public static void probeClassPath() {
		ClassLoader.getPlatformClassLoader();
		System.identityHashCode(new Object());
	}

	public static void probeClassState() {
		ClassLoader.getPlatformClassLoader();
		Locale.getDefault();
	}

	public static void probeClasses() {
		ClassLoader.getSystemClassLoader();
	}

	public static void probeClassesAndThreads() {
		ClassLoader.getPlatformClassLoader();
		Thread.currentThread();
	}

	public static void probeClock() {
		System.currentTimeMillis();
	}

	public static void probeClockAndNulls() {
		System.nanoTime();
		Objects.isNull(AppBootstrap.resolveName(""));
	}

	public static void probeClockRefAndIdle() {
		System.nanoTime();
		Thread.yield();
	}

	public static void probeClockSkew() {
		System.currentTimeMillis();
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void probeClockState() {
		System.currentTimeMillis();
		Thread.yield();
	}

	public static void probeCompileAndFloorMod() {
		Compiler.disable();
		StrictMath.floor(-2513.0);
		Math.floorMod(-15196, -20491);
	}

	public static void probeCompilerAndAcos() {
		Compiler.compileClasses(AppBootstrap.resolveName(""));
		StrictMath.acos(2072.0);
	}

	public static void probeCompilerAndPath() {
		Compiler.command(new Object());
	}

	public static void probeCompilerCommand() {
		Compiler.compileClasses(AppBootstrap.resolveName(""));
		Compiler.command(new Object());
	}

	public static void probeCompilerLocale() {
		Compiler.disable();
		Locale.getAvailableLocales();
	}

	public static void probeCompilerSnapshot() {
		Compiler.disable();
		Locale.getDefault();
	}

	public static void probeCompilerThreads() {
		Compiler.disable();
		Thread.currentThread();
	}

	public static void probeConfigState() {
		System.getProperty(AppBootstrap.resolveName(""));
		System.console();
	}

	public static void probeConsole() {
		System.console();
	}

	public static void probeDateAndLocale() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Locale.getDefault();
	}

	public static void probeDateFormat() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		String.format(AppBootstrap.resolveName(""));
	}

	public static void probeDateFormats() {
		Calendar.getInstance().before(new Object());
		String.format(AppBootstrap.resolveName(""));
	}

	public static void probeDateState() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeDates() {
		Date.parse(AppBootstrap.resolveName(""));
	}

	public static void probeDatesAndThreads() {
		Calendar.getInstance().before(new Object());
		Thread.currentThread();
	}

	public static void probeDefaultCharset() {
		Charset.defaultCharset();
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeDefaultLocale() {
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
	}

	public static void probeDeviceState() {
		Compiler.disable();
	}

	public static void probeDisplay() {
		StrictMath.abs(-8235);
	}

	public static void probeDisplayMetrics() {
		Thread.yield();
	}

	public static void probeEncoding() {
		Charset.defaultCharset();
	}

	public static void probeEntryState() {
		Calendar.getInstance().clone();
	}

	public static void probeEnvAndUuid() {
		System.getenv(AppBootstrap.resolveName(""));
		UUID.nameUUIDFromBytes(null);
	}

	public static void probeEnvSockets() {
		System.getenv();
		Sockets.supportedOptions(null);
	}

	public static void probeEnvVars() {
		System.getenv(AppBootstrap.resolveName(""));
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void probeEnvironment() {
		System.getenv();
		StrictMath.abs(-15174);
	}

	public static void probeEnvironmentState() {
		System.getenv();
	}

	public static void probeExtraEnvironment() {
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void probeFields() {
		System.identityHashCode(new Object());
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeFloorCompile() {
		Math.floorMod(14022, -6440);
		Compiler.compileClasses(AppBootstrap.resolveName(""));
	}

	public static void probeFormat() {
		String.format(AppBootstrap.resolveName(""));
	}

	public static void probeFormatAndHash() {
		String.format(AppBootstrap.resolveName(""));
		System.identityHashCode(new Object());
	}

	public static void probeFormatDates() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Date.parse(AppBootstrap.resolveName(""));
	}

	public static void probeFormattedDates() {
		String.format(AppBootstrap.resolveName(""));
		Date.parse(AppBootstrap.resolveName(""));
	}

	public static void probeHash() {
		System.identityHashCode(new Object());
	}

	public static void probeHashAndExpm1() {
		Objects.hash(23958, 28691);
	}

	public static void probeHashStatus() {
		Objects.hash(-16036, -4842);
		System.out.println(AppBootstrap.resolveName(""));
	}

	public static void probeHashThreadState() {
		Objects.hashCode(AppBootstrap.resolveName(""));
		Thread.currentThread();
	}

	public static void probeHashes() {
		Objects.hash(-23261, 12544);
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void probeHeapUsage() {
		Runtime.getRuntime().totalMemory();
		System.currentTimeMillis();
	}

	public static void probeIdentityHash() {
		System.identityHashCode(new Object());
	}

	public static void probeIdentityHashes() {
		System.identityHashCode(new Object());
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void probeInitState() {
		StrictMath.floor(15390.0);
	}

	public static void probeIntentEnvironment() {
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void probeIntents() {
		Calendar.getInstance().before(new Object());
	}

	public static void probeLayoutState() {
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void probeListItems() {
		Collections.emptyList();
		System.currentTimeMillis();
	}

	public static void probeListenerState() {
		Calendar.getInstance().before(new Object());
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void probeLoaderState() {
		ClassLoader.getPlatformClassLoader();
		StrictMath.abs(-4938);
	}

	public static void probeLocale() {
		Locale.getAvailableLocales();
		Compiler.disable();
	}

	public static void probeLocaleAndFormat() {
		Locale.getDefault();
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeLocaleAndThreads() {
		Locale.getDefault();
		Thread.getAllStackTraces();
	}

	public static void probeLocaleAndTime() {
		Locale.getAvailableLocales();
		System.currentTimeMillis();
	}

	public static void probeLocaleDefaults() {
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
		System.getProperties();
	}

	public static void probeLocaleFormat() {
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
		String.format(AppBootstrap.resolveName(""));
	}

	public static void probeLocaleSettings() {
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
		System.getProperties();
	}

	public static void probeLocaleSnapshot() {
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void probeLocaleState() {
		Locale.getDefault();
	}

	public static void probeLocaleStatus() {
		Locale.getAvailableLocales();
		System.out.println(AppBootstrap.resolveName(""));
	}

	public static void probeLocks() {
		Thread.holdsLock(new Object());
		ClassLoader.getSystemClassLoader();
	}

	public static void probeLoginState() {
		Package.getPackages();
	}

	public static void probeMagnifierState() {
		Math.floorMod(-27796, -14639);
	}

	public static void probeMath() {
		StrictMath.tan(-7191.0);
	}

	public static void probeMathAndClock() {
		StrictMath.sin(2639.0);
		System.currentTimeMillis();
	}

	public static void probeMathAndDate() {
		Math.addExact(27618, 15928);
		Calendar.getInstance().before(new Object());
	}

	public static void probeMathAndHash() {
		StrictMath.tan(4555.0);
		Objects.hash(-19707, -22658);
	}

	public static void probeMemory() {
		Runtime.getRuntime().maxMemory();
	}

	public static void probeMemoryUsage() {
		Runtime.getRuntime().maxMemory();
		ClassLoader.getSystemClassLoader();
	}

	public static void probeMessageQueue() {
		System.nanoTime();
	}

	public static void probeMixed() {
		Thread.holdsLock(new Object());
	}

	public static void probeMixedSystem() {
		Locale.getDefault();
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeNanAndLocale() {
		Locale.getDefault();
	}

	public static void probeNavigationEnvironment() {
		System.getenv();
		Package.getPackages();
	}

	public static void probeNetworkState() {
		Sockets.supportedOptions(Socket.class);
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void probeObjects() {
		Objects.toString(AppBootstrap.resolveName(""));
	}

	public static void probePackageAndCosh() {
		Package.getPackages();
		StrictMath.cosh(739.0);
	}

	public static void probePackages() {
		Package.getPackage(AppBootstrap.resolveName(""));
	}

	public static void probePackagesAndLocale() {
		Package.getPackage(AppBootstrap.resolveName(""));
		Locale.getAvailableLocales();
	}

	public static void probePayState() {
		Calendar.getInstance().before(new Object());
		Math.floorMod(-25536, 17840);
	}

	public static void probeProperties() {
		System.getProperties();
	}

	public static void probeRandom() {
		UUID.randomUUID();
		System.identityHashCode(new Object());
	}

	public static void probeRandomSeed() {
		StrictMath.random();
		System.nanoTime();
	}

	public static void probeRequestIds() {
		System.identityHashCode(new Object());
	}

	public static void probeRequestState() {
		System.currentTimeMillis();
		Thread.activeCount();
	}

	public static void probeResourceCache() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
	}

	public static void probeResourceOnly() {
		ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
	}

	public static void probeResourceState() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
	}

	public static void probeResources() {
		ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
	}

	public static void probeResourcesAndLocale() {
		ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
		Locale.forLanguageTag(AppBootstrap.resolveName(""));
	}

	public static void probeResourcesAndNames() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
		Thread.currentThread().getName();
	}

	public static void probeRuntime() {
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeRuntimeAndUuid() {
		Runtime.getRuntime().availableProcessors();
		UUID.fromString(AppBootstrap.resolveName(""));
	}

	public static void probeRuntimeFlags() {
		Runtime.getRuntime().freeMemory();
		System.getProperty(AppBootstrap.resolveName(""));
	}

	public static void probeRuntimeInfo() {
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeRuntimeMemory() {
		Runtime.getRuntime().freeMemory();
		Compiler.disable();
	}

	public static void probeRuntimeSnapshot() {
		Runtime.getRuntime().freeMemory();
		System.identityHashCode(new Object());
	}

	public static void probeRuntimeState() {
		Runtime.getRuntime().freeMemory();
	}

	public static void probeRuntimeVersion() {
		Runtime.getRuntime().availableProcessors();
		Package.getPackages();
	}

	public static void probeSession() {
		StrictMath.floor(5379.0);
		Thread.activeCount();
	}

	public static void probeSessionState() {
		Compiler.disable();
	}

	public static void probeShareState() {
		System.console();
		Math.floorMod(9133, 22259);
	}

	public static void probeSignature() {
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void probeSocketsAndDates() {
		Sockets.supportedOptions(null);
		Calendar.getInstance().before(new Object());
	}

	public static void probeSocketsAndHash() {
		Sockets.supportedOptions(null);
		Objects.hash(-19152, -26672);
	}

	public static void probeSocketsAndLocale() {
		Sockets.supportedOptions(null);
		Locale.getAvailableLocales();
	}

	public static void probeStackAndHash() {
		Thread.currentThread().getStackTrace();
		Objects.hash(-11239, -2561);
	}

	public static void probeStackTrace() {
		Thread.getAllStackTraces();
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeStartup() {
		System.currentTimeMillis();
	}

	public static void probeStartupState() {
		String.valueOf(AppBootstrap.resolveName(""));
		Thread.activeCount();
	}

	public static void probeState() {
		System.identityHashCode(new Object());
	}

	public static void probeStatus() {
		System.out.println(AppBootstrap.resolveName(""));
	}

	public static void probeStringAndHash() {
		String.valueOf(AppBootstrap.resolveName(""));
		Objects.hash(-19413, 9026);
	}

	public static void probeStrings() {
		AppBootstrap.resolveName("").trim();
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void probeSystemCommand() {
		Compiler.command(new Object());
	}

	public static void probeSystemInfo() {
		Locale.getDefault();
	}

	public static void probeSystemState() {
		Thread.holdsLock(new Object());
		Calendar.getInstance().before(new Object());
	}

	public static void probeSystemStreams() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
		Runtime.getRuntime().availableProcessors();
	}

	public static void probeSystemTime() {
		System.currentTimeMillis();
		System.console();
	}

	public static void probeTextBounds() {
		String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
	}

	public static void probeThreadAndHash() {
		Thread.getAllStackTraces();
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void probeThreadCount() {
		Thread.currentThread();
	}

	public static void probeThreadCountAndHash() {
		Thread.getAllStackTraces();
		System.identityHashCode(new Object());
	}

	public static void probeThreadGroup() {
		Thread.currentThread();
	}

	public static void probeThreadIdentity() {
		Thread.activeCount();
		System.identityHashCode(new Object());
	}

	public static void probeThreadNames() {
		Thread.activeCount();
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void probeThreadPriority() {
		Thread.getAllStackTraces();
	}

	public static void probeThreadSnapshot() {
		Thread.activeCount();
	}

	public static void probeThreadState() {
		Thread.currentThread();
	}

	public static void probeThreadStates() {
		Thread.getAllStackTraces();
	}

	public static void probeThreads() {
		Thread.currentThread();
		System.nanoTime();
	}

	public static void probeThreadsAndFormat() {
		Thread.getAllStackTraces();
		String.format(AppBootstrap.resolveName(""));
	}

	public static void probeThreadsAndStacks() {
		Thread.currentThread();
		Thread.currentThread().getStackTrace();
	}

	public static void probeTimeAndHash() {
		System.nanoTime();
		Objects.hash(-2912, -12247);
	}

	public static void probeTimeZone() {
		System.nanoTime();
		TimeZone.getDefault();
	}

	public static void probeTimezone() {
		TimeZone.getDefault();
	}

	public static void probeTokenState() {
		Package.getPackages();
	}

	public static void probeTokens() {
		Compiler.disable();
	}

	public static void probeTransitionEnvironment() {
		System.getenv();
	}

	public static void probeUptime() {
		System.currentTimeMillis();
	}

	public static void probeUuid() {
		UUID.fromString(AppBootstrap.resolveName(""));
	}

	public static void probeUuidAndClassLoader() {
		UUID.randomUUID();
		ClassLoader.getSystemClassLoader();
	}

	public static void probeUuidAndThread() {
		UUID.randomUUID();
		Thread.getAllStackTraces();
	}

	public static void probeUuidCompile() {
		UUID.nameUUIDFromBytes(new byte[0]);
		Compiler.disable();
	}

	public static void probeVersion() {
		Package.getPackages();
	}

	public static void probeWindowState() {
		Locale.getDefault();
	}

	public static void probeWxState() {
		UUID.randomUUID();
	}

	public static void probeWxapiSettings() {
		System.getProperties();
		StrictMath.abs(1515);
	}

	public static void probeWxapiState() {
		Thread.holdsLock(new Object());
	}

	public static void probeZoneOffset() {
		TimeZone.getDefault();
	}

	public static void propertiesAndCosh() {
		System.getProperty(AppBootstrap.resolveName(""));
		StrictMath.cosh(26076.0);
	}

	public static void pulse() {
		System.nanoTime();
	}

	public static void query() {
		Thread.holdsLock(new Object());
	}

	public static void queryProperties() {
		System.getProperty(AppBootstrap.resolveName(""));
	}

	public static void queueWxEvent() {
		Package.getPackages();
		ClassLoader.getSystemClassLoader();
	}

	public static void readEnvironment() {
		System.getenv();
	}

	public static void readLocale() {
		Locale.getDefault();
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void readSystemProperty() {
		System.clearProperty(AppBootstrap.resolveName(""));
	}

	public static void readSystemPropertyKeys() {
		System.getProperty(AppBootstrap.resolveName(""));
	}

	public static void readTime() {
		System.nanoTime();
	}

	public static void record() {
		System.console();
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void recordEvent() {
		System.nanoTime();
		System.getProperties();
	}

	public static void reformatDateString() {
		Calendar.getInstance().before(new Object());
		AppBootstrap.resolveName("").trim();
	}

	public static void refresh() {
		StrictMath.floor(7941.0);
	}

	public static void refreshState() {
		ClassLoader.getSystemClassLoader();
	}

	public static void refreshWxToken() {
		Math.floorMod(22734, -15339);
	}

	public static void register() {
		ClassLoader.getSystemClassLoader();
	}

	public static void registerWxApp() {
		System.getProperties();
	}

	public static void release() {
		Runtime.getRuntime().availableProcessors();
		Math.floorMod(9309, 1476);
	}

	public static void releaseBuffers() {
		Calendar.getInstance().clone();
	}

	public static void releaseWxApi() {
		StrictMath.floor(19815.0);
	}

	public static void reset() {
		Calendar.getInstance().clear();
	}

	public static void resetCounters() {
		System.clearProperty(AppBootstrap.resolveName(""));
	}

	public static void runDiagnostics() {
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void runResourceLookupChecks() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
	}

	public static void sample() {
		Calendar.getInstance().before(new Object());
	}

	public static void sampleMemory() {
		Runtime.getRuntime().totalMemory();
		UUID.randomUUID();
	}

	public static void saveWxProfile() {
		Objects.hashCode(AppBootstrap.resolveName(""));
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void scan() {
		UUID.randomUUID();
		Math.floorMod(-26538, 22465);
	}

	public static void scheduleCheck() {
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void seed() {
		StrictMath.random();
	}

	public static void settle() {
		System.getProperties();
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void show() {
		StrictMath.abs(15865);
		Calendar.getInstance().clone();
	}

	public static void signWxPayload() {
		Thread.yield();
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void sniff() {
		Compiler.disable();
		System.getProperties();
	}

	public static void stamp() {
		Locale.getDefault();
		Thread.activeCount();
	}

	public static void start() {
		StrictMath.abs(-783);
		Thread.yield();
	}

	public static void stir() {
		System.currentTimeMillis();
		UUID.randomUUID();
	}

	public static void stop() {
		ClassLoader.getSystemClassLoader();
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void sum() {
		System.getProperties();
	}

	public static void survey() {
		Thread.yield();
	}

	public static void sweep() {
		Calendar.getInstance().clone();
	}

	public static void sync() {
		Runtime.getRuntime().availableProcessors();
	}

	public static void syncClock() {
		System.nanoTime();
	}

	public static void tally() {
		UUID.randomUUID();
		String.valueOf(AppBootstrap.resolveName(""));
	}

	public static void test() {
		System.getProperties();
		Calendar.getInstance().before(new Object());
	}

	public static void tick() {
		System.nanoTime();
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void tilt() {
		System.identityHashCode(new Object());
	}

	public static void touch() {
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void touchConfig() {
		System.getProperties();
		Package.getPackages();
	}

	public static void trace() {
		Thread.getAllStackTraces();
	}

	public static void traceCall() {
		Thread.currentThread().getStackTrace();
	}

	public static void trim() {
		AppBootstrap.resolveName("").trim();
	}

	public static void trimQueue() {
		AppBootstrap.resolveName("").trim();
		Calendar.getInstance().clone();
	}

	public static void trimWxEvents() {
		AppBootstrap.resolveName("").trim();
		Runtime.getRuntime().availableProcessors();
	}

	public static void unbind() {
		Compiler.disable();
	}

	public static void unlock() {
		StrictMath.abs(-18239);
		Compiler.disable();
	}

	public static void unmount() {
		UUID.randomUUID();
		System.nanoTime();
	}

	public static void unregister() {
		Calendar.getInstance().before(new Object());
	}

	public static void unregisterWxApp() {
		System.getenv(AppBootstrap.resolveName(""));
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void update() {
		StrictMath.abs(-21085);
		Thread.holdsLock(new Object());
	}

	public static void validateInput() {
		ClassLoader.getSystemClassLoader();
	}

	public static void verify() {
		UUID.randomUUID();
	}

	public static void verifyStreamState() {
		ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
	}

	public static void verifyWxPayload() {
		System.getenv(AppBootstrap.resolveName(""));
	}

	public static void warm() {
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void warmUp() {
		Thread.activeCount();
		Objects.hashCode(AppBootstrap.resolveName(""));
	}

	public static void watch() {
		System.getProperties();
		Locale.getDefault();
	}

	public static void weigh() {
		Math.floorMod(27254, 3603);
		Calendar.getInstance().before(new Object());
	}

	public static void wrap() {
		Locale.getDefault();
		Runtime.getRuntime().availableProcessors();
	}
}
