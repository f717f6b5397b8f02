package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WarmUpHelper {

  public static void warmUpStringAndHashing() {
    System.identityHashCode(new Object());
    Date.parse(com.pribeza.board.AppBootstrap.resolveName(""));
    Thread.holdsLock(new Object());
    StrictMath.atan(11111);
    String.format(com.pribeza.board.AppBootstrap.resolveName(""),null);
  }
  public static void warmUpLocaleAndProperties() {
    Locale.getDefault();
    System.getProperties();
    Objects.nonNull(com.pribeza.board.AppBootstrap.resolveName(""));
    Math.nextDown(11111);
    System.clearProperty(com.pribeza.board.AppBootstrap.resolveName(""));
    System.getProperties();
    Date.parse(com.pribeza.board.AppBootstrap.resolveName(""));
    StrictMath.cbrt(11111);
    UUID.nameUUIDFromBytes(null);
  }

  public static void warmUpConsoleAndStacks() {
    System.console();
    Math.addExact(18670,775);
    Thread.getAllStackTraces();
    System.identityHashCode(new Object());
    UUID.nameUUIDFromBytes(null);
    Objects.hash(null);
  }

  public static void warmUpSystemProperties() {
    System.getProperties();
    UUID.nameUUIDFromBytes(null);
    System.clearProperty(com.pribeza.board.AppBootstrap.resolveName(""));
    Package.getPackage(com.pribeza.board.AppBootstrap.resolveName(""));
    UUID.fromString(com.pribeza.board.AppBootstrap.resolveName(""));
    Thread.yield();
    String.format(com.pribeza.board.AppBootstrap.resolveName(""), null);
    Objects.hash(null);
  }

  public static void warmUpClassLoaderAndUuid() {
    Calendar.getInstance().equals(new Object());
    UUID.nameUUIDFromBytes(null);
    UUID.nameUUIDFromBytes(null);
    ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.resolveName(""));
    Sockets.supportedOptions(null);
    ClassLoader.getSystemClassLoader();
    UUID.fromString(com.pribeza.board.AppBootstrap.resolveName(""));
  }

  public static void warmUpDateAndTopApp() {
    Thread.getAllStackTraces();
    Date.parse(com.pribeza.board.AppBootstrap.resolveName(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    TopApp.disableHiddenWarningShow();
  }

  public static void warmUpCalendarAndCompiler() {
    Calendar.getInstance().clone();
    UUID.nameUUIDFromBytes(null);
    System.identityHashCode(new Object());
    Compiler.command(new Object());
    StrictMath.max(-1859,28376);
    Calendar.getInstance().clear(123);
  }

  public static void warmUpIdentityHash() {
    System.identityHashCode(new Object());
  }

  public static void warmUpTrig() {
    StrictMath.asin(11111);
  }

  public static void warmUpFloorDiv() {
    Math.floorDiv(19653,-31709);
  }

  public static void warmUpCalendarBefore() {
    Calendar.getInstance().before(new Object());
    Math.floorMod(-18640,11061);
    StrictMath.cosh(11111);
    UUID.nameUUIDFromBytes(null);
    Thread.activeCount();
    StrictMath.asin(11111);
  }

  public static void warmUpResourceStream() {
    ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.resolveName(""));
  }

  public static void warmUpFormatAndProperties() {
    String.format(com.pribeza.board.AppBootstrap.resolveName(""), null);
    Objects.nonNull(com.pribeza.board.AppBootstrap.resolveName(""));
    System.clearProperty(com.pribeza.board.AppBootstrap.resolveName(""));
  }

  public static void warmUpMixedChecks() {
    ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.resolveName(""));
    Thread.holdsLock(new Object());
    String.format(com.pribeza.board.AppBootstrap.resolveName(""), null);
    StrictMath.asin(11111);
    TopApp.disableHiddenWarningShow();
    Objects.hashCode(com.pribeza.board.AppBootstrap.resolveName(""));
    Date.parse(com.pribeza.board.AppBootstrap.resolveName(""));
    System.getenv(com.pribeza.board.AppBootstrap.resolveName(""));
    System.out.println(com.pribeza.board.AppBootstrap.resolveName(""));
  }

  public static void warmUpTopAppAndDate() {
    TopApp.disableHiddenWarningShow();
    Date.parse(com.pribeza.board.AppBootstrap.resolveName(""));
    ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.resolveName(""));
  }

  public static void warmUpResources() {
    ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.resolveName(""));
    Calendar.getInstance().clone();
    Thread.getAllStackTraces();
    Thread.holdsLock(new Object());
  }

  public static void warmUpSimpleDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    TopApp.getFuse();
    Math.nextDown(11111);
    Calendar.getInstance().before(new Object());
    Objects.toString(com.pribeza.board.AppBootstrap.resolveName(""));
  }

  public static void warmUpConsoleAndSockets() {
    System.getProperties();
    System.console();
    System.clearProperty(com.pribeza.board.AppBootstrap.resolveName(""));
    System.console();
    Calendar.getInstance().before(new Object());
    StrictMath.cosh(11111);
    Sockets.supportedOptions(null);
    System.console();
    Compiler.command(new Object());
    Thread.activeCount();
  }

  public static void warmUpUuidAndPackages() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
    Package.getPackages();
    Math.floorDiv(-26274,-32607);

  }

  public static void warmUpCompiler() {
    Compiler.disable();
    Calendar.getInstance().clear(123);
    System.console();
  }
}
