package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeHelperV {

   public static void runMathAndEnvChecks() {
      StrictMath.asin(11111);
      System.getenv("abc");
      System.clearProperty("abc");
      String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
      Thread.currentThread();
      StrictMath.cosh(11111);
   }

   public static void runFuseAndMathChecks() {
      TopApp.getFuse();
      StrictMath.atan(11111);
      StrictMath.abs(31430);
      StrictMath.exp(11111);
      TopApp.getFuse();
      TopApp.disableHiddenWarningShow();
   }

   public static void runEnvAndAtanChecks() {
      System.getenv("abc");
      StrictMath.atan(11111);
   }

   public static void runCalendarAndLocaleChecks() {
      UUID.nameUUIDFromBytes(null);
      Calendar.getInstance().equals(new Object());
      Locale.getDefault();
      StrictMath.acos(11111);
      UUID.nameUUIDFromBytes(null);
      Package.getPackage("abc");
      System.console();
      UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      System.getProperties();
      StrictMath.cbrt(11111);
   }

   public static void readPackageInfo() {
      Package.getPackage("abc");
   }

   public static void runNextDownChecks() {
      Math.nextDown(11111.0F);
      Thread.activeCount();
   }

   public static void runCompilerAndMathChecks() {
      Compiler.command(new Object());
      Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.floorMod(13723, 4306);
      StrictMath.exp(11111);
      Math.addExact(-4280, 3581);
      Compiler.command(new Object());
   }

   public static void runMathAndThreadChecks() {
      Math.addExact(16087, -3931);
      Thread.holdsLock(new Object());
      System.identityHashCode(new Object());
      Math.floorDiv(13395, -11168);
      TopApp.getFuse();
      Calendar.getInstance().before(new Object());
      UUID.nameUUIDFromBytes(null);
      ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
      StrictMath.max(-21253, 65);
      Calendar.getInstance().before(new Object());
   }

   public static void runSocketAndUuidChecks() {
      Sockets.supportedOptions(null);
      StrictMath.acos(11111);
      Calendar.getInstance().before(new Object());
      UUID.randomUUID();
      Objects.hash(null);
   }

   public static void runCalendarAndThreadChecks() {
      Calendar.getInstance().before(new Object());
      Calendar.getInstance().before(new Object());
      Thread.activeCount();
      Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      System.getenv("abc");
      Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
      StrictMath.abs(-17372);
      Thread.yield();
   }

   public static void runCalendarAndResourceChecks() {
      Calendar.getInstance().notifyAll();
      StrictMath.atan(11111);
      Thread.getAllStackTraces();
      UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
   }

   public static void disableCompiler() {
      Compiler.disable();
   }

   public static void runLocaleAndCompilerChecks() {
      Locale.getDefault();
      Thread.activeCount();
      Compiler.disable();
      Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
      StrictMath.cbrt(11111);
   }

   public static void runSocketAndCompileChecks() {
      Sockets.supportedOptions(null);
      Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
      System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.floorDiv(10091, -26904);
      Thread.currentThread();
      Math.floorDiv(-32609, 24458);
      StrictMath.cosh(11111);
      TopApp.disableHiddenWarningShow();
      Locale.getDefault();
      Calendar.getInstance().before(new Object());
   }

   public static void readSystemProperties() {
      System.getProperties();
   }

   public static void formatCurrentDate() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void runAcosChecks() {
      StrictMath.acos(11111);
   }

   public static void runIdentityAndSocketChecks() {
      System.identityHashCode(new Object());
      Sockets.supportedOptions(null);
      System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.nextDown(11111.0F);
   }

   public static void runThreadAndSocketChecks() {
      Thread.holdsLock(new Object());
      TopApp.disableHiddenWarningShow();
      Sockets.supportedOptions(null);
      Objects.hash(null);
      Thread.yield();
      Package.getPackages();
      Sockets.supportedOptions(null);
      StrictMath.floor(11111);
      UUID.randomUUID();
   }

   public static void runCompilerAndFormatChecks() {
      Compiler.disable();
      Thread.yield();
      String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
      Math.floorDiv(12790, -8368);
   }

   public static void runCalendarCloneChecks() {
      Calendar.getInstance().clone();
      Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
      System.clearProperty("abc");
      UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.nextDown(11111.0F);
      Sockets.supportedOptions(null);
      Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      System.identityHashCode(new Object());
      Calendar.getInstance().clone();
   }

   public static void runCalendarAndFormatChecks() {
      Calendar.getInstance().equals(new Object());
      Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.floorMod(27799, -26911);
      Math.floorDiv(-12376, 11316);
      ClassLoader.getSystemClassLoader();
   }

   public static void runCalendarAndConsoleChecks() {
      Calendar.getInstance().equals(new Object());
      Thread.holdsLock(new Object());
      Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.floorDiv(-12256, 9280);
      StrictMath.atan(11111);
      System.console();
      System.getProperties();
   }

   public static void runThreadStateChecks() {
      Thread.holdsLock(new Object());
      Thread.activeCount();
      StrictMath.atan(11111);
      Thread.currentThread();
   }

   public static void runPropertiesAndUuidChecks() {
      System.getProperties();
      StrictMath.cosh(11111);
      UUID.randomUUID();
   }

   public static void runCompilerAndDateChecks() {
      Compiler.command(new Object());
      Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Calendar.getInstance().notifyAll();
      UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      StrictMath.floor(11111);
      String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
      Date.parse("d00fb05e-d631-451d-abdf-0c6ef686650e");
      StrictMath.floor(11111);
   }

   public static void runUuidAndResourceChecks() {
      UUID.nameUUIDFromBytes(null);
      Calendar.getInstance().clear(123);
      Thread.currentThread();
      StrictMath.max(-32249, -14440);
      System.identityHashCode(new Object());
      System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
      System.identityHashCode(new Object());
      ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
   }

   public static void runResourceAndUuidChecks() {
      ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
      UUID.randomUUID();
      Thread.currentThread();
      String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
      Sockets.supportedOptions(null);
      System.getenv("abc");
      Compiler.command(new Object());
      String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", null);
      UUID.randomUUID();
      Package.getPackages();
   }

   public static void runCalendarAndDateChecks() {
      Calendar.getInstance().clone();
      Locale.getDefault();
      Thread.currentThread();
      StrictMath.acos(11111);
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
   }

   public static void runUuidAndHashChecks() {
      UUID.randomUUID();
      Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Objects.hash(null);
      Calendar.getInstance().clear(123);
   }

   public static void runHashAndPropertyChecks() {
      Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
      Math.nextDown(11111.0F);
      StrictMath.exp(11111);
      System.getProperties();
      Calendar.getInstance().clear(123);
      System.getProperties();
   }

   public static void runCalendarAndCompilerChecks() {
      Calendar.getInstance().before(new Object());
      StrictMath.abs(-19296);
      Math.floorMod(-20865, -5805);
      Compiler.command(new Object());
      ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
      StrictMath.abs(-22449);
   }
}
