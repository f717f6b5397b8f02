package com.belvalio.browser.v_x_b.fragment.main;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemStateProbe {

  public static void collectSystemState() {
    Thread.holdsLock(new Object());
    ClassLoader.getSystemClassLoader();
    UUID.fromString(AppBootstrap.resolveName(""));
    Objects.hash(null);
    Compiler.disable();
    System.getProperties();
    Date.parse(AppBootstrap.resolveName(""));
    StrictMath.atan(11111.0);
    Locale.getDefault();
  }

  public static void collectTimeState() {
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
    StrictMath.floor(11111.0);
    Package.getPackages();
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void collectCalendarLocale() {
    Calendar.getInstance().clone();
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
    StrictMath.atan(11111.0);
  }

  public static void probeThreadState() {
    Objects.isNull(AppBootstrap.resolveName(""));
    Calendar.getInstance().notifyAll();
    Thread.getAllStackTraces();
    ClassLoader.getSystemClassLoader();
    Compiler.command(new Object());
    StrictMath.max(-13425, -550);
    Thread.activeCount();
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    Math.addExact(-11736, 18361);
    Thread.yield();
  }

  public static void probeSocketOptions() {
    System.getProperties();
    Calendar.getInstance().before(new Object());
    String.valueOf(AppBootstrap.resolveName(""));
    System.out.println(AppBootstrap.resolveName(""));
    Sockets.supportedOptions(null);
    Objects.isNull(AppBootstrap.resolveName(""));
    StrictMath.asin(11111.0);
  }

  public static void computeMathValues() {
    StrictMath.atan(11111.0);
    Math.addExact(-11080, -9362);
  }

  public static void disableHiddenWarnings() {
    TopApp.disableHiddenWarningShow();
  }

  public static void queryCompilerState() {
    Calendar.getInstance().equals(new Object());
    Calendar.getInstance().equals(new Object());
    ClassLoader.getSystemClassLoader();
    System.out.println(AppBootstrap.resolveName(""));
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    System.getProperties();
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    Calendar.getInstance().clone();
  }

  public static void hashUuidBytes() {
    Compiler.disable();
    UUID.nameUUIDFromBytes((byte[])null);
    UUID.nameUUIDFromBytes((byte[])null);
    UUID.nameUUIDFromBytes((byte[])null);
  }

  public static void queryPackageInfo() {
    Calendar.getInstance().before(new Object());
    StrictMath.atan(11111.0);
    Package.getPackage(AppBootstrap.resolveName(""));
    Math.nextDown(11111.0F);
  }

  public static void formatCurrentDate() {
    System.identityHashCode(new Object());
    Math.floorDiv(-1702, -25216);
    String.valueOf(AppBootstrap.resolveName(""));
    Math.nextDown(11111.0F);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void queryPackageResources() {
    Math.nextDown(11111.0F);
    StrictMath.floor(11111.0);
    System.getProperties();
    StrictMath.exp(11111.0);
    Package.getPackage(AppBootstrap.resolveName(""));
    TopApp.disableHiddenWarningShow();
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void parseUuidAndDate() {
    UUID.fromString(AppBootstrap.resolveName(""));
    Thread.getAllStackTraces();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Compiler.compileClasses(AppBootstrap.resolveName(""));
    StrictMath.cbrt(11111.0);
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void yieldCurrentThread() {
    Thread.yield();
  }

  public static void formatCalendarAndUuid() {
    System.getProperties();
    StrictMath.asin(11111.0);
    Objects.isNull(AppBootstrap.resolveName(""));
    Compiler.disable();
    String.format(AppBootstrap.resolveName(""), (Object[])null);
    Objects.toString(AppBootstrap.resolveName(""));
    UUID.fromString(AppBootstrap.resolveName(""));
    Calendar.getInstance().clear(123);
    StrictMath.abs(31298);
    UUID.randomUUID();
  }

  public static void checkConsoleState() {
    Objects.isNull(AppBootstrap.resolveName(""));
    System.console();
    StrictMath.abs(-14698);
    Objects.nonNull(AppBootstrap.resolveName(""));
  }

  public static void queryPackagesAndCalendar() {
    StrictMath.cosh(11111.0);
    StrictMath.cbrt(11111.0);
    UUID.randomUUID();
    Calendar.getInstance().notifyAll();
    String.valueOf(AppBootstrap.resolveName(""));
    TopApp.getFuse();
    Package.getPackages();
    Calendar.getInstance().equals(new Object());
    System.out.println(AppBootstrap.resolveName(""));
    Package.getPackages();
  }

  public static void queryCompilerAndSockets() {
    Objects.hash(null);
    Thread.holdsLock(new Object());
    Compiler.disable();
    StrictMath.max(-4783, 13855);
    System.getProperties();
    Math.floorDiv(-4049, 29765);
    String.format(AppBootstrap.resolveName(""), (Object[])null);
    Sockets.supportedOptions(null);
  }

  public static void readEnvironmentDate() {
    System.getenv(AppBootstrap.resolveName(""));
    Date.parse(AppBootstrap.resolveName(""));
    Calendar.getInstance().notifyAll();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    UUID.randomUUID();
    UUID.randomUUID();
    Objects.toString(AppBootstrap.resolveName(""));
  }

  public static void loadSystemClassLoader() {
    ClassLoader.getSystemClassLoader();
  }
}
