package com.solravia.extro.account;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are all discarded. Effects that persist include printing to standard
 * output and removing the system property "abc". Each Calendar.getInstance() returns a fresh
 * calendar, so chained calls never share state.
 */
public class SystemProbe {

  public static void probeLocaleAndTime() {
    // equals is false here because the argument is not a Calendar.
    Calendar.getInstance().equals(new Object());
    Calendar.getInstance().clear(123);
    System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // acos is defined only on [-1, 1], so 11111.0 gives NaN.
    StrictMath.acos(11111.0);
    ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // atan(11111.0) is just under pi/2, about 1.5707.
    StrictMath.atan(11111.0);
  }

  public static void probeMathAndPackages() {
    // exp overflows to positive infinity for arguments above about 709.78, so 11111.0 gives
    // Infinity.
    StrictMath.exp(11111.0);
    Calendar.getInstance().equals(new Object());
    System.identityHashCode(new Object());
    Package.getPackage("abc");
    // Removes "abc" from the system properties for the whole process, not just for this call.
    System.clearProperty("abc");
    Thread.getAllStackTraces();
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
    ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // floorMod takes the divisor's sign: -17088 = -4 * 4986 + 2856, giving 2856.
    Math.floorMod(-17088, 4986);
  }

  public static void probeStringFormat() {
    Thread.yield();
    Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // cosh(11111.0) also overflows to positive infinity.
    StrictMath.cosh(11111.0);
    Locale.getDefault();
    Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    // Returns 12950.
    StrictMath.max(-30751, 12950);
  }

  public static void probeThreadsAndIdentity() {
    Calendar.getInstance().equals(new Object());
    ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    StrictMath.acos(11111.0);
    Thread.currentThread();
    Thread.currentThread();
    StrictMath.exp(11111.0);
    Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    System.identityHashCode(new Object());
  }

  public static void probeLocaleMath() {
    Locale.getDefault();
    // The divisor is negative, so the result is too: 22027 = -4 * -6060 - 2213, giving -2213.
    Math.floorMod(22027, -6060);
  }

  public static void probeUuidParsing() {
    Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Calendar.getInstance().clear(123);
    UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // randomUUID draws a new version 4 UUID on each call.
    UUID.randomUUID();
    StrictMath.floor(11111.0);
  }

  public static void probeHashing() {
    StrictMath.floor(11111.0);
    // A null varargs array hashes to 0.
    Objects.hash(null);
    System.getProperties();
    // Always false, because the new object's monitor is never held.
    Thread.holdsLock(new Object());
    System.identityHashCode(new Object());
  }

  public static void probeResourceLookup() {
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
  }

  public static void probeEnvironment() {
    StrictMath.exp(11111.0);
    System.getenv("abc");
  }

  public static void probeThreadMath() {
    Thread.currentThread();
    // 7352 is non-negative and already below 13556, so it comes back unchanged.
    Math.floorMod(7352, 13556);
    StrictMath.exp(11111.0);
  }

  public static void probeUuidHashes() {
    UUID.nameUUIDFromBytes(null);
    StrictMath.acos(11111.0);
    Calendar.getInstance().clone();
    Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    TopApp.getFuse();
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probePackages() {
    Package.getPackages();
    Thread.yield();
  }

  public static void probeConsoleCompiler() {
    System.console();
    Calendar.getInstance().clear(123);
    System.getenv("abc");
    Thread.getAllStackTraces();
    Compiler.disable();
    Calendar.getInstance().before(new Object());
  }

  public static void probeYield() {
    Thread.yield();
  }

  public static void probeMathSocketsUuid() {
    // Both operands are negative and |-9431| < 19966, so the result is -9431.
    Math.floorMod(-9431, -19966);
    StrictMath.atan(11111.0);
    Sockets.supportedOptions(null);
    TopApp.disableHiddenWarningShow();
    UUID.randomUUID();
    System.getenv("abc");
  }

  public static void probeActiveThreads() {
    Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.activeCount();
  }

  public static void probeUuidFuse() {
    UUID.randomUUID();
    TopApp.getFuse();
  }

  public static void probeMaxEnv() {
    // Returns -10972, the larger of the two negatives.
    StrictMath.max(-29958, -10972);
    System.getenv("abc");
  }

  public static void probeNextDown() {
    Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    Package.getPackages();
    // Steps down one float ulp. Near 11111 that ulp is 2^-10, giving 11110.9990234375.
    Math.nextDown(11111.0F);
    System.console();
    Calendar.getInstance().notifyAll();
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    Math.nextDown(11111.0F);
  }

  public static void probeCalendarUuidParse() {
    Calendar.getInstance().clear(123);
    UUID.randomUUID();
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.activeCount();
    System.identityHashCode(new Object());
    Package.getPackage("abc");
    Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    System.clearProperty("abc");
  }

  public static void probeSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
  }

  public static void probeExpFormat() {
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    System.getProperties();
    StrictMath.exp(11111.0);
    UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    Sockets.supportedOptions(null);
    // The quotient is about 0.08, so floorDiv(-1863, -23210) is 0.
    Math.floorDiv(-1863, -23210);
  }

  public static void probeCompilerCommand() {
    Thread.activeCount();
    Package.getPackages();
    // cbrt(11111.0) is about 22.31.
    StrictMath.cbrt(11111.0);
    Compiler.command(new Object());
    System.getenv("abc");
  }

  public static void probeCompileClasses() {
    StrictMath.acos(11111.0);
    Compiler.command(new Object());
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().notifyAll();
    Calendar.getInstance().notifyAll();
    Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // floorDiv rounds toward negative infinity: 950 / -17316 is about -0.055, giving -1 rather
    // than 0.
    Math.floorDiv(950, -17316);
  }

  public static void probeCosh() {
    StrictMath.cosh(11111.0);
    StrictMath.cosh(11111.0);
  }

  public static void probeAbsPrint() {
    StrictMath.cosh(11111.0);
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Compiler.command(new Object());
    Thread.activeCount();
    // Returns 21471 unchanged.
    StrictMath.abs(21471);
    System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Package.getPackage("abc");
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeFloorMod() {
    // Same signs and a smaller magnitude in the dividend, so the result is -4451.
    Math.floorMod(-4451, -4465);
  }

  public static void probeHashChecks() {
    StrictMath.floor(11111.0);
    Sockets.supportedOptions(null);
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    System.identityHashCode(new Object());
    System.getenv("abc");
    Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Objects.hash(null);
    Calendar.getInstance().before(new Object());
    Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Compiler.command(new Object());
  }

  public static void probeClockState() {
    Calendar.getInstance().clear(123);
    StrictMath.acos(11111.0);
    Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.activeCount();
    Thread.holdsLock(new Object());
    StrictMath.exp(11111.0);
    StrictMath.floor(11111.0);
    StrictMath.floor(11111.0);
    Math.nextDown(11111.0F);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeFormatUuid() {
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    StrictMath.cbrt(11111.0);
    Calendar.getInstance().clone();
    Sockets.supportedOptions(null);
    UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
  }

  public static void probeDisableCompile() {
    UUID.randomUUID();
    System.identityHashCode(new Object());
    System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    UUID.randomUUID();
    System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    System.getProperties();
    Calendar.getInstance().before(new Object());
    Compiler.disable();
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
  }

  public static void probeIdentity() {
    System.identityHashCode(new Object());
    Thread.holdsLock(new Object());
  }

  public static void probeNonNull() {
    StrictMath.floor(11111.0);
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Calendar.getInstance().notifyAll();
    Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    TopApp.disableHiddenWarningShow();
    Objects.hash(null);
    System.getenv("abc");
    Package.getPackages();
    Thread.yield();
    Objects.hash(null);
  }

  public static void probeFloorDiv() {
    // 29812 / -24709 is about -1.21, which floors to -2.
    Math.floorDiv(29812, -24709);
    Calendar.getInstance().clear(123);
    Thread.getAllStackTraces();
    Thread.holdsLock(new Object());
    UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
  }

  public static void probeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void probeDateFormat() {
    Thread.activeCount();
    Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    // Formats the current time using the default locale's short date-time pattern.
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.yield();
    StrictMath.exp(11111.0);
    System.console();
    StrictMath.atan(11111.0);
    UUID.randomUUID();
    StrictMath.acos(11111.0);
  }

  public static void probeAsin() {
    TopApp.disableHiddenWarningShow();
    // asin is also NaN outside [-1, 1].
    StrictMath.asin(11111.0);
  }

  public static void probeThreadPackages() {
    Thread.activeCount();
    TopApp.disableHiddenWarningShow();
    Package.getPackages();
  }

  public static void probeCommand() {
    StrictMath.cosh(11111.0);
    Calendar.getInstance().clear(123);
    Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Calendar.getInstance().notifyAll();
    Calendar.getInstance().clone();
    UUID.nameUUIDFromBytes(null);
    Compiler.command(new Object());
    System.identityHashCode(new Object());
    Compiler.command(new Object());
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
  }

  public static void probeLocale() {
    Math.nextDown(11111.0F);
    Thread.yield();
    Sockets.supportedOptions(null);
    Calendar.getInstance().clear(123);
    StrictMath.cosh(11111.0);
    UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Locale.getDefault();
    Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.getAllStackTraces();
  }

  public static void probeDisable() {
    Compiler.disable();
    Sockets.supportedOptions(null);
    StrictMath.cosh(11111.0);
    Sockets.supportedOptions(null);
    Calendar.getInstance().notifyAll();
    // The operands share a sign and |-3198| is the smaller, so -3198 comes back.
    Math.floorMod(-3198, -12261);
    StrictMath.atan(11111.0);
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().equals(new Object());
    // 3691 = -1 * -30672 - 26981, giving -26981.
    Math.floorMod(3691, -30672);
    StrictMath.floor(11111.0);
    // before is false for any argument that is not a Calendar.
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().equals(new Object());
    Compiler.command(new Object());
  }

  public static void probeLocaleDefault() {
    Locale.getDefault();
  }

  public static void probeCbrt() {
    Calendar.getInstance().equals(new Object());
    Math.nextDown(11111.0F);
    StrictMath.cbrt(11111.0);
    Objects.hash(null);
    Calendar.getInstance().before(new Object());
    ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.yield();
    Calendar.getInstance().clear(123);
    Compiler.command(new Object());
    Math.nextDown(11111.0F);
  }

  public static void probeResourceUrl() {
    Calendar.getInstance().before(new Object());
    UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.yield();
    Package.getPackage("abc");
    StrictMath.acos(11111.0);
    ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    // 16207 + -8450 = 7757, well inside int range, so addExact does not overflow.
    Math.addExact(16207, -8450);
    StrictMath.exp(11111.0);
    Thread.yield();
  }

  public static void probeFuse() {
    StrictMath.cosh(11111.0);
    TopApp.getFuse();
    System.identityHashCode(new Object());
  }

  public static void probeHashDate() {
    Objects.hash(null);
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
  }

  public static void probeUuidNameBytes() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void probePackageFuse() {
    TopApp.getFuse();
    Package.getPackage("abc");
  }

  public static void probeHoldsLock() {
    StrictMath.exp(11111.0);
    Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Thread.holdsLock(new Object());
    System.getProperties();
    Thread.holdsLock(new Object());
    Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
    StrictMath.asin(11111.0);
  }

  public static void probeAsinAtan() {
    Calendar.getInstance().clone();
    TopApp.disableHiddenWarningShow();
    StrictMath.asin(11111.0);
    Calendar.getInstance().before(new Object());
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    UUID.nameUUIDFromBytes(null);
    Thread.holdsLock(new Object());
    StrictMath.atan(11111.0);
    Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
  }

  public static void probeFormatExp() {
    String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
    StrictMath.exp(11111.0);
  }

  public static void probeSystemResource() {
    ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Calendar.getInstance().equals(new Object());
    StrictMath.atan(11111.0);
    Thread.yield();
    System.getProperties();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.console();
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeActiveFloor() {
    Thread.activeCount();
    StrictMath.exp(11111.0);
    // -20048 / -17236 is about 1.16, which floors to 1.
    Math.floorDiv(-20048, -17236);
    StrictMath.cbrt(11111.0);
    System.clearProperty("abc");
    System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
    TopApp.disableHiddenWarningShow();
    Thread.holdsLock(new Object());
    TopApp.getFuse();
    Math.nextDown(11111.0F);
  }

  public static void probeStringAsin() {
    Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
    StrictMath.asin(11111.0);
    System.console();
    Math.nextDown(11111.0F);
  }

  public static void probePackageNonNull() {
    Package.getPackages();
    Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    Package.getPackage("abc");
    Thread.currentThread();
  }
}
