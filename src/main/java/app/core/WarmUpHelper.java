package app.core;

import chip.cpu.sys.TopApp;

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
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void warmUpConsoleAndStacks() {
    System.console();
    Math.addExact(18670,775);
    Thread.getAllStackTraces();
    System.identityHashCode(new Object());
    UUID.nameUUIDFromBytes(new byte[0]);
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

  public static void assess() {
    Thread.holdsLock(new Object());
  }

  public static void audit() {
    StrictMath.floor(-2154.0);
  }

  public static void build() {
    Thread.activeCount();
    Compiler.disable();
  }

  public static void check() {
    ClassLoader.getSystemClassLoader();
    Runtime.getRuntime().availableProcessors();
  }

  public static void checkLocaleEnv() {
    Locale.getAvailableLocales();
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void extractProperty() {
    System.getProperty(AppBootstrap.resolveName(""));
    Math.floorMod(24416, 22234);
  }

  public static void flush() {
    System.out.flush();
    System.console();
  }

  public static void load() {
    Calendar.getInstance().clone();
  }

  public static void nudge() {
    UUID.randomUUID();
  }

  public static void open() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void peek() {
    System.nanoTime();
  }

  public static void ping() {
    Runtime.getRuntime().availableProcessors();
    StrictMath.abs(28864);
  }

  public static void poke() {
    System.console();
  }

  public static void poll() {
    Objects.hashCode(AppBootstrap.resolveName(""));
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void prepare() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void prime() {
    System.console();
  }

  public static void probe() {
    Thread.activeCount();
  }

  public static void probeCalendar() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeEnvironment() {
    System.getenv();
  }

  public static void probeFormat() {
    String.format(AppBootstrap.resolveName(""));
  }

  public static void probeHashes() {
    Objects.hashCode(AppBootstrap.resolveName(""));
    Thread.yield();
  }

  public static void probeIdentity() {
    System.identityHashCode(new Object());
  }

  public static void probeLocale() {
    Locale.getAvailableLocales();
  }

  public static void probeMath() {
    StrictMath.sin(16225.0);
  }

  public static void probePackages() {
    Package.getPackage(AppBootstrap.resolveName(""));
    UUID.randomUUID();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeSystemSetup() {
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void query() {
    Calendar.getInstance().before(new Object());
  }

  public static void refresh() {
    System.nanoTime();
    StrictMath.abs(13728);
  }

  public static void renew() {
    Thread.activeCount();
  }

  public static void reset() {
    System.clearProperty(AppBootstrap.resolveName(""));
  }

  public static void sample() {
    UUID.randomUUID();
    Package.getPackages();
  }

  public static void sampleThreads() {
    Thread.currentThread();
  }

  public static void save() {
    Package.getPackages();
    Compiler.disable();
  }

  public static void scan() {
    Runtime.getRuntime().availableProcessors();
    Calendar.getInstance().before(new Object());
  }

  public static void screen() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void settle() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.yield();
  }

  public static void start() {
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
  }

  public static void stir() {
    StrictMath.floor(4018.0);
  }

  public static void stop() {
    StrictMath.floor(2781.0);
  }

  public static void sum() {
    Thread.yield();
    Calendar.getInstance().clone();
  }

  public static void survey() {
    Objects.hashCode(AppBootstrap.resolveName(""));
    StrictMath.floor(-15471.0);
  }

  public static void sync() {
    System.identityHashCode(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    System.identityHashCode(new Object());
    Package.getPackages();
  }

  public static void update() {
    Locale.getDefault();
  }

  public static void verify() {
    Thread.activeCount();
  }

  public static void warm() {
    System.getenv(AppBootstrap.resolveName(""));
  }

  public static void warmUp() {
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void warmUpArrays() {
    Arrays.hashCode(new int[] {15452, -10900});
  }

  public static void warmUpBuffers() {
    System.getProperties();
    Package.getPackages();
  }

  public static void warmUpCache() {
    StrictMath.abs(-18065);
  }

  public static void warmUpCaches() {
    Compiler.disable();
  }

  public static void warmUpCalendar() {
    Calendar.getInstance().equals(new Object());
  }

  public static void warmUpCalendarAndResources() {
    Calendar.getInstance().clone();
    ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
  }

  public static void warmUpCalendarInfo() {
    Calendar.getInstance().clear(2);
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void warmUpCharsets() {
    String.valueOf(AppBootstrap.resolveName(""));
    Math.floorMod(-16629, 23758);
  }

  public static void warmUpClasses() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpClock() {
    System.nanoTime();
    UUID.randomUUID();
  }

  public static void warmUpCollections() {
    Collections.emptyList();
  }

  public static void warmUpDefaults() {
    System.getProperty(AppBootstrap.resolveName(""));
  }

  public static void warmUpExtra() {
    StrictMath.floor(21053.0);
  }

  public static void warmUpExtras() {
    System.nanoTime();
    Thread.activeCount();
  }

  public static void warmUpFonts() {
    Thread.holdsLock(new Object());
  }

  public static void warmUpFormats() {
    String.format(AppBootstrap.resolveName(""));
  }

  public static void warmUpFormatter() {
    System.getProperties();
    System.nanoTime();
  }

  public static void warmUpFormatters() {
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void warmUpHashes() {
    Objects.hash(-8295, 25219);
  }

  public static void warmUpLayouts() {
    StrictMath.abs(4102);
    System.currentTimeMillis();
  }

  public static void warmUpLists() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpLocale() {
    Locale.forLanguageTag(AppBootstrap.resolveName(""));
    Package.getPackages();
  }

  public static void warmUpLocales() {
    Locale.forLanguageTag(AppBootstrap.resolveName(""));
  }

  public static void warmUpMaps() {
    System.getenv(AppBootstrap.resolveName(""));
    Math.floorMod(-13894, 16225);
  }

  public static void warmUpMath() {
    StrictMath.tan(-28755.0);
  }

  public static void warmUpMemory() {
    Runtime.getRuntime().maxMemory();
  }

  public static void warmUpNetworkCache() {
    Sockets.supportedOptions(null);
  }

  public static void warmUpNullChecks() {
    Objects.nonNull(AppBootstrap.resolveName(""));
  }

  public static void warmUpNumberFormat() {
    String.format(AppBootstrap.resolveName(""));
  }

  public static void warmUpNumbers() {
    System.nanoTime();
  }

  public static void warmUpObjects() {
    Objects.toString(AppBootstrap.resolveName(""));
    System.getProperties();
  }

  public static void warmUpPackages() {
    Package.getPackages();
  }

  public static void warmUpPatterns() {
    StrictMath.abs(-7411);
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void warmUpPool() {
    StrictMath.abs(15835);
    Package.getPackages();
  }

  public static void warmUpQueue() {
    Objects.hashCode(AppBootstrap.resolveName(""));
  }

  public static void warmUpQueues() {
    Thread.yield();
  }

  public static void warmUpRandom() {
    StrictMath.random();
    Locale.getDefault();
  }

  public static void warmUpRegex() {
    Thread.holdsLock(new Object());
    System.getProperties();
  }

  public static void warmUpRoot() {
    Math.floorMod(21877, -13251);
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpRuntime() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void warmUpSets() {
    Thread.activeCount();
  }

  public static void warmUpSetup() {
    System.currentTimeMillis();
    Compiler.disable();
  }

  public static void warmUpSocketState() {
    Sockets.supportedOptions(null);
  }

  public static void warmUpSockets() {
    Sockets.supportedOptions(null);
  }

  public static void warmUpStacks() {
    Thread.getAllStackTraces();
  }

  public static void warmUpStartup() {
    Calendar.getInstance().clone();
    Compiler.disable();
  }

  public static void warmUpStateInfo() {
    Thread.yield();
    System.console();
  }

  public static void warmUpStrings() {
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void warmUpSupport() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void warmUpSystem() {
    StrictMath.abs(-9245);
    Compiler.disable();
  }

  public static void warmUpSystemState() {
    Math.floorMod(6352, -12964);
  }

  public static void warmUpTextLayout() {
    AppBootstrap.resolveName("").trim();
    Calendar.getInstance().before(new Object());
  }

  public static void warmUpThreadPool() {
    Thread.activeCount();
  }

  public static void warmUpThreads() {
    Thread.currentThread();
    String.valueOf(AppBootstrap.resolveName(""));
  }

  public static void warmUpTimeZone() {
    System.currentTimeMillis();
    TimeZone.getAvailableIDs();
  }

  public static void warmUpViews() {
    Objects.hashCode(AppBootstrap.resolveName(""));
  }
}
