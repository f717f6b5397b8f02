/*
 * Backs the CityDateBase database with Room. It builds the SQLite open helper from a
 * RoomOpenHelper that wraps an OpenHelperDelegate at schema version 1. It also builds an
 * InvalidationTracker with no shadow tables or views, hands out a single lazily created CityDao,
 * and empties the tables inside a transaction. The package-level static methods give
 * OpenHelperDelegate access to the callback list, the database field and the tracker set-up, which
 * are protected members of RoomDatabase. Throughout both classes, blocks guarded by
 * FeatureFlags.enabled call into other classes; the surrounding database code uses none of their
 * results and runs the same whether or not the flag is set.
 */
package com.belvalio.browser.db;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import core.SystemDiagnostics;
import app.core.SystemProbe6;
import core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

public final class CityDateBase_Impl extends CityDateBase {
  /**
   * Written once under the lock in cityDao(). It is volatile so that the unsynchronized first read
   * there sees either null or a fully built CityDaoImpl, never a half-published one.
   */
  private volatile CityDao _cityDao;

  /**
   * Does no database work beyond the RoomDatabase super constructor. The real set-up happens
   * later, when Room calls createOpenHelper and createInvalidationTracker through init.
   */
  public CityDateBase_Impl() {
    super();
    if (FeatureFlags.enabled) { Code888.method86();
com.belvalio.browser.function.daemon.SystemProbe.probeHashAndHoldsLock();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndPackage();
com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageAcosCheck();
com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
}
if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
com.belvalio.browser.model.main.DiagnosticsHelper.getSystemClassLoaderProbe();
SystemProbe8.warmUpSocketNames();
SystemProbe14.listPackagesMath();
com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndCompile();
com.belvalio.browser.function.action.SystemStatusActions.clonePackageCalendar();
SystemProbe7.probeThreads();
}
if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLockAndFuse();
EnvProbe4.probeSystemState();
SystemProbe.probeFloorMath();
com.belvalio.browser.function.network.money.SystemProbe.coshAndClone();
EnvProbe3.probeMathPrint();
com.belvalio.browser.model.matting.SystemChecks.checkHiddenWarnings();
}  }

  // Accessors for OpenHelperDelegate, which can't reach RoomDatabase's protected members itself.
  static List callbacksForDropItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeLocale();
com.belvalio.browser.model.main.DiagnosticsHelper.collectLocale();
SystemProbe3.probeCache();
}
    if (FeatureFlags.enabled) { SystemQueryHelper.queryLocale();
Code888.method26();
com.belvalio.browser.function.network.SystemProbe.probeLocale();
com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
}
    // Every callbacksFor accessor in this class returns this same impl.mCallbacks list, with no
    // copy and no filtering. OpenHelperDelegate calls three of them for one dispatch: one to test
    // for null, one for the size and one per item. All three therefore see the same list, and each
    // index stays inside its size. The list can be null when no callbacks were registered.
    return impl.mCallbacks;
  }

  /**
   * Used by OpenHelperDelegate.onOpen to fetch the callback at each index. It returns the same
   * list as every other accessor here.
   */
  static List callbacksForOpenItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { EnvProbe5.probeLocale();
com.belvalio.browser.function.network.SystemProbe.probeMemory();
}
    if (FeatureFlags.enabled) { SystemQueryHelper.queryMemory();
}
    return impl.mCallbacks;
  }

  /**
   * Supplies the size that bounds the onOpen dispatch loop. Because it is the same list that
   * callbacksForOpenItem returns, an index below this size is always a valid get() index.
   */
  static List callbacksForOpenCount(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectLocale();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeLocale();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
SystemProbe11.probeLocale();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
}
    return impl.mCallbacks;
  }

  /**
   * Supplies the loop bound for onCreate dispatch in OpenHelperDelegate. It is only called after
   * callbacksForCreate has been checked for null, so it cannot return null at that point.
   */
  static List callbacksForCreateCount(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
com.belvalio.browser.db.study.SystemProbe.checkLocale();
SystemStateProbe.probeLocale();
com.belvalio.browser.db.study.SystemProbe.checkMemory();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeClock();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
com.belvalio.browser.model.calendar.CalendarProbes.probeLeapYear();
SystemProbe3.probeLocale();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
CalendarHelper.checkLeapYear();
WarmUpHelper.warmUpStrings();
EnvProbe.checkLocale();
}
    return impl.mCallbacks;
  }

  /**
   * Bounds the onDestructiveMigration loop in dropAllTables. It is read only after
   * callbacksForDrop returned non-null.
   */
  static List callbacksForDropCount(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeLocale();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeMemory();
com.belvalio.browser.db.study.SystemProbe.checkClock();
DiagnosticProbes.sampleLocale();
SystemProbe10.probeLocale();
}
    if (FeatureFlags.enabled) { SystemProbe3.probeClock();
com.belvalio.browser.db.study.SystemProbe.checkStrings();
com.belvalio.browser.diagnostics.weather.SystemProbe.probeMemory();
com.belvalio.browser.model.SystemProbes.runLocaleProbe();
com.belvalio.browser.ui.SystemCheckUtils.checkLocale();
EnvProbe.checkDisplay();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readClock();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMemory();
}
    return impl.mCallbacks;
  }

  /**
   * The first list that onOpen reads. A null result there skips the whole callback dispatch, so no
   * count or item lookup is made.
   */
  static List callbacksForOpen(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbe7.probeLocale();
}
    if (FeatureFlags.enabled) { EnvProbe.checkPaths();
SystemProbe4.scanCache();
EnvProbe3.probeStrings();
WarmUpHelper.warmUpLocale();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectMemory();
com.belvalio.browser.ui.SystemCheckUtils.checkMemory();
EnvironmentProbe.inspectLocale();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
}
    return impl.mCallbacks;
  }

  /**
   * Fetches the callback list for each index of the onCreate loop. Every iteration calls this
   * again rather than caching the list.
   */
  static List callbacksForCreateItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeMemory();
}
    if (FeatureFlags.enabled) { SystemProbe13.probeLocale();
}
    return impl.mCallbacks;
  }

  /**
   * The null test for onCreate dispatch in OpenHelperDelegate. This list is null when the builder
   * registered no callbacks.
   */
  static List callbacksForCreate(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerm();
EnvProbe4.probeLocale();
SystemProbe6.testClock();
SystemDiagnostics.collectLocale();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMemoryProbes();
SystemProbe3.probeMemory();
WarmUpHelper.warmUpClock();
CalendarHelper.checkWeekStart();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMemoryCheck();
}
    return impl.mCallbacks;
  }

  /**
   * The null test for destructive-migration dispatch. dropAllTables still runs its drop statement
   * when this returns null; only the callback loop is skipped.
   */
  static List callbacksForDrop(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) { MattingTasks.prepareMask();
com.belvalio.browser.BrowserUtils.touchLocale();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomLevels();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
SystemProbe6.testMemory();
SystemProbe.probeLocale();
}
    return impl.mCallbacks;
  }

  /**
   * Runs three statements in a fixed order. The first is a statement inside a transaction,
   * committed by setTransactionSuccessful. Then, after endTransaction, a query whose cursor is
   * closed straight away. Last comes a statement that runs only when the connection is no longer
   * inside a transaction. The catch block repeats the same end-transaction, query and
   * conditional-statement sequence before rethrowing, so it acts as a finally clause written out
   * for both paths.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();
    EnvProbe3.probeMathPrint();
    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
    SystemProbe14.probeSystemResources();
    SystemProbe3.probeDateAndUuid();
    CalendarHelper.runDateParseChecks();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndExp();
}
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
}
    // Must run before any database access. RoomDatabase throws here when the call comes from the
    // main thread, unless the database was built to allow main-thread queries.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
com.belvalio.browser.function.network.money.SystemProbe.compileClasses();
com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
SystemProbe14.runCompilerChecks();
SystemProbe.probeEnvironment();
}
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
com.belvalio.browser.model.calendar.CalendarProbes.probeSystemInfo();
EnvProbe5.probeTopApp();
}
    // Opening the writable database can itself trigger create, migrate, validate and open through
    // OpenHelperDelegate if this is the first access.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readLocale();
}
    try {
      // Uses RoomDatabase's beginTransaction rather than _db's directly. This keeps the
      // InvalidationTracker in step with the write done inside the transaction.
      super.beginTransaction();
      if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndCbrt();
com.belvalio.browser.function.network.money.SystemProbe.probeEnvAndFormat();
}
      // If this statement throws, setTransactionSuccessful is skipped. The catch block's
      // endTransaction then rolls the transaction back instead of committing it.
      _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.printAndCompile();
com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
}
      // Only marks the transaction for commit. The commit itself happens at the endTransaction
      // after the try block.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment();
CalendarHelper.readConsoleState();
com.belvalio.browser.function.cos.SystemProbes.probeMemory();
CalendarHelper.readConsoleState();
com.belvalio.browser.model.SystemProbes.runFloorProbe();
com.donkingliang.groupedadapter.IlL.a();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readSystemState();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateAndPackage();
SystemProbe15.sysPropsAndUuid();
SystemQueryHelper.computeMaxAndRandomUuid();
}
    } catch (Throwable e) {
      // Ends the transaction before the follow-up query and statement. Without this, the
      // inTransaction check below would stay true for this connection, and the final statement
      // would never run on the failure path.
      super.endTransaction();
      if (FeatureFlags.enabled) { SystemProbe13.probeThreadAndCalendar();
EnvProbe5.probeRuntime();
androidx.databinding.library.baseAdapters.Code888.method6();
WarmUpHelper.warmUpResourceStream();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningOnly();
}
      // Runs the same follow-up query as the success path. The cursor is only closed and never
      // read, so only the query's side effect matters here.
      Cursor _cursor = _db.query(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.checkNullAndCalendarClone();
com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndThreadLock();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeCalendarAndMath();
SystemProbe7.probeUuidParsing();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarMonth();
SystemDiagnostics.collectMemory();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMemory();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClock();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClock();
com.belvalio.browser.utils.svg.SvgSystemProbe.probePaths();
}
      _cursor.close();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
EnvironmentProbe.inspectMemory();
}
      // The final statement is skipped while the connection is still inside a transaction. For
      // example, this happens when clearAllTables was called from inside an outer transaction,
      // where ending this inner one leaves the outer one open.
      boolean _isProbe = _db.inTransaction();
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndMax();
SystemProbe10.probeCompilerAndNulls();
com.donkingliang.groupedadapter.IlL.LllLLL();
SimilarPicProbes.compareHashes();
com.belvalio.browser.function.network.SystemProbe.probeHashes();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
CalendarHelper.checkMonthLength();
NetworkWarmer.warmUp();
}
      if (!_isProbe) {
        _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.touchMemory();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readLocale();
com.belvalio.browser.constant.SystemProbe.probeLocale();
com.belvalio.browser.function.report.SystemProbe.probeMemory();
com.belvalio.browser.model.camera.PlatformProbe.probeLocale();
}
      }
      // Rethrows the original Throwable after the clean-up. The caller sees the exception that
      // broke the first statement, not anything from the clean-up steps.
      throw e;
    }
    // Success path. endTransaction commits here because setTransactionSuccessful was reached.
    super.endTransaction();
    if (FeatureFlags.enabled) { SystemProbe8.warmUpLocale();
SystemProbe3.probeThreadState();
SystemProbe.probeMemory();
com.belvalio.browser.study.adapter.SystemProbe.runLocaleCheck();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readMemory();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
}
    Cursor _cursor = _db.query(com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp();
EnvProbe3.probeRandom();
SystemProbe14.probeLocale();
SystemProbe7.probeMemory();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectClock();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readClock();
}
    _cursor.close();
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.readStrings();
com.belvalio.browser.utils.svg.SvgSystemProbe.probeColors();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStrings();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readMemory();
SystemProbe6.testStrings();
EnvProbe5.probeMemory();
com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
net.idik.lib.cipher.so.encrypt.Code888.method61();
com.belvalio.browser.model.main.DiagnosticsHelper.collectMemory();
com.belvalio.browser.model.calendar.CalendarProbes.probeObjectsAndTopApp();
}
    // This check is repeated separately on the success path, since the catch branch has already
    // returned by throwing. A nested call that leaves an outer transaction open therefore skips
    // the final statement on both paths.
    boolean _isProbe = _db.inTransaction();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatLabel();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClockCheck();
SystemProbe11.probeClock();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemory();
}
    if (!_isProbe) {
      _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { SystemDiagnostics.collectThreads();
}
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectStrings();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectArrays();
DiagnosticProbes.sampleMemory();
com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndAtan();
CalendarHelper.checkTimeZone();
com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatting();
com.belvalio.browser.model.money.SystemProbe.probeLocale();
NetworkWarmer.warmUp();
WarmUpHelper.warmUpLocale();
}
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.probeMemory();
com.belvalio.browser.constant.SystemProbe.probeMemory();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeClock();
com.belvalio.browser.db.study.SystemProbe.checkHashes();
}
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.a();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatLabel();
com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndPackages();
SystemDiagnostics.collectClock();
EnvironmentProbe.inspectMemory();
com.belvalio.browser.model.camera.PlatformProbe.probeClock();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStrings();
SystemDiagnostics.collectFonts();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
com.belvalio.browser.function.network.SystemProbe.probeStrings();
}
    // The trailing argument is the list of table names that observers may watch. A table left out
    // here would never raise invalidation events for LiveData or Flow queries on it.
    final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHashes();
}
    return _internalTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeLocale();
SystemProbe4.scanTables();
EnvProbe3.probeHashes();
androidx.databinding.Code888.method4();
com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
}
    // Version 1 goes to RoomOpenHelper.Delegate. RoomOpenHelper compares it with the on-disk
    // version to decide between create, migrate or destructive recreate.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) { EnvProbe3.probeMathPrint();
androidx.databinding.library.baseAdapters.Code888.method5();
SystemProbe8.warmUpClock();
com.belvalio.browser.utils.svg.SvgSystemProbe.probeStrokes();
}
    final String _identityHash = com.pribeza.board.AppBootstrap.resolveName("");
    final String _legacyHash = com.pribeza.board.AppBootstrap.resolveName("");
    // RoomOpenHelper checks the stored identity hash against _identityHash on open. It also
    // accepts _legacyHash, and a mismatch with both makes it throw instead of opening a database
    // with a different schema.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (FeatureFlags.enabled) { SystemProbe10.probeMemory();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashes();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeStrings();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonth();
}
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatLabel();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeMemory();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarMonth();
net.idik.lib.cipher.so.encrypt.Code888.method42();
SystemProbe15.probeLocale();
}
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.checkArrays();
com.belvalio.browser.ui.SystemCheckUtils.checkHashes();
com.belvalio.browser.function.action.SystemStatusActions.refreshLocale();
androidx.databinding.library.baseAdapters.Code888.method3();
com.belvalio.browser.ui.SystemCheckUtils.checkArrays();
}
    // Installs the RoomOpenHelper as the callback. Without it, SQLite's onCreate, onUpgrade and
    // onOpen would never reach OpenHelperDelegate, so no tables would be created or validated.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openHelper);
    if (FeatureFlags.enabled) { MattingTasks.prepareEdges();
com.belvalio.browser.function.daemon.SystemProbe.probeLocale();
net.idik.lib.cipher.so.encrypt.Code888.method69();
SystemProbe.probeDisplay();
SystemProbe14.probeMemory();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClock();
com.belvalio.browser.function.cos.SystemProbes.probeHashes();
}
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp();
}
    // The factory is taken from the configuration, so the builder's choice of SQLite
    // implementation decides the concrete helper type. This method only describes it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runMemoryCheck();
MattingTasks.prepareBuffer();
com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensSize();
com.belvalio.browser.model.calendar.CalendarProbes.probeWeekdays();
com.belvalio.browser.function.action.SystemStatusActions.refreshMemory();
SystemProbe8.warmUpStrings();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonth();
}
    return _helper;
  }

  /**
   * Forwards to RoomDatabase's protected internalInitInvalidationTracker for
   * OpenHelperDelegate.onOpen. It must run on the opened database before any query, so the tracker
   * can set up its tracking table and triggers on that connection.
   */
  static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.readLocale();
MattingTasks.prepareEdges();
SystemProbe14.probeClock();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
com.belvalio.browser.function.report.SystemProbe.probeClock();
com.belvalio.browser.function.network.SystemProbe.probeArrays();
com.belvalio.browser.model.calendar.CalendarProbes.probeMonthNames();
MattingTasks.prepareMask();
com.belvalio.browser.function.network.result.SystemProbe.probeClock();
SystemProbe3.probeStorage();
}
    if (FeatureFlags.enabled) { SystemProbe15.probeMemory();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStrings();
EnvironmentProbe.inspectClock();
}
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) { EnvProbe5.probeClock();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
com.belvalio.browser.function.report.SystemProbe.probeStrings();
}
  }

  /**
   * Stores the opened database into RoomDatabase's protected mDatabase and returns the same
   * reference unchanged. OpenHelperDelegate.onOpen calls this before initInvalidationTracker.
   */
  static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrings();
SystemProbe8.warmUpSocketNames();
com.belvalio.browser.db.study.SystemProbe.checkLocale();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
com.belvalio.browser.BrowserUtils.touchClock();
SystemProbe4.scanCache();
com.belvalio.browser.provider.ProbeUtils.probeLocale();
}
    if (FeatureFlags.enabled) { SystemDiagnostics.collectDisplay();
NetworkWarmer.warmUp();
}
    impl.mDatabase = database;
    return database;
  }

  @Override
  public CityDao cityDao() {
    if (FeatureFlags.enabled) { CalendarHelper.readConsoleState();
Code888.method13();
DiagnosticProbes.sampleClock();
SystemStateProbe.probeLocale();
com.belvalio.browser.widget.sticker.StickerHelper.initMemory();
SimilarPicProbes.compareSizes();
com.belvalio.browser.function.cos.SystemProbes.probeClock();
Code888.method60();
com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.readHashes();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashes();
SystemProbe.probeClock();
com.belvalio.browser.ui.SystemCheckUtils.checkCache();
EnvProbe5.probeStrings();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHashes();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readStrings();
com.belvalio.browser.function.network.money.SystemProbe.coshAndClone();
CalendarHelper.checkHolidays();
}
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          // Built into a local variable and only then assigned to the volatile field. Other
          // threads reading the field outside the lock see the field either null or set to this
          // finished object.
          final CityDao _dao = new CityDaoImpl(this);
          if (FeatureFlags.enabled) { SystemProbe7.probeClock();
com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
SimilarPicProbes.compareColors();
NetworkWarmer.warmUp();
EnvProbe.checkClock();
SystemProbe14.probeLocale();
com.belvalio.browser.function.cos.SystemProbes.probeStrings();
}
          _cityDao = _dao;
        }
        return _cityDao;
      }
    }
  }
}
