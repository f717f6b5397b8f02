package com.seltavex.magnifier.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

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
		Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		// Gives NaN, because 11111 lies outside the asin domain of [-1, 1].
		StrictMath.asin(11111);
		Math.nextDown((float)11111);
		Calendar.getInstance().notifyAll();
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
		Calendar.getInstance().clear(123);
		System.console();
		Calendar.getInstance().notifyAll();
		System.identityHashCode(new Object());
		Thread.yield();
		Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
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
		Calendar.getInstance().clear(123);
		Thread.holdsLock(new Object());
		Calendar.getInstance().clear(123);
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
		Sockets.supportedOptions(null);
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
		Calendar.getInstance().notifyAll();
		ClassLoader.getSystemClassLoader();
		ClassLoader.getSystemClassLoader();
		Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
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
		UUID.nameUUIDFromBytes(null);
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
		Calendar.getInstance().clear(123);
	}


	public static void probeResourcesAndUuid() {
		StrictMath.acos(11111);
		UUID.nameUUIDFromBytes(null);
		ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Objects.hashCode("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Thread.currentThread();
		System.clearProperty("abc");
		Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		UUID.nameUUIDFromBytes(null);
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
		Date.parse("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		System.identityHashCode(new Object());
		TopApp.getFuse();
		ClassLoader.getSystemResource("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Thread.activeCount();
		Compiler.command(new Object());
		ClassLoader.getSystemResourceAsStream("cbdcd888-f5ff-40cf-b762-ddffbe92c200");
		Sockets.supportedOptions(null);
		StrictMath.cosh(11111);
	}


	public static void probeSocketOptions() {
		System.getProperties();
		Sockets.supportedOptions(null);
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


}
