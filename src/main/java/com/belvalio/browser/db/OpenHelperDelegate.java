/*
 * Carries the schema work and callback dispatch for CityDateBase_Impl, driven by RoomOpenHelper.
 * The create and drop hooks run fixed statements from AppBootstrap.resolveName. The create, open
 * and destructive-migration hooks then hand the database to each registered RoomDatabase.Callback.
 * The callback list, the database field and the tracker set-up are reached through
 * CityDateBase_Impl's static accessors. onValidateSchema builds the expected shape of one table
 * and compares it with what TableInfo.read finds on disk.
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
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate serves. It is passed to every static accessor on CityDateBase_Impl,
   * because the delegate cannot touch RoomDatabase's protected members itself.
   */
  final CityDateBase_Impl owner;

  /**
   * The version reaches RoomOpenHelper.Delegate, which RoomOpenHelper reads to pick create,
   * migrate or recreate. CityDateBase_Impl.createOpenHelper passes 1.
   */
  OpenHelperDelegate(CityDateBase_Impl database, int version) {
    super(version);
    if (FeatureFlags.enabled) { SystemProbe.probeStrings();
com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
CalendarHelper.readConsoleState();
SystemProbe.probeHashes();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.checkCache();
SystemProbe13.probeMemory();
Code888.method20();
SimilarPicProbes.compareEdges();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStrings();
com.donkingliang.groupedadapter.IlL.Ll1l1lI();
com.belvalio.browser.model.money.SystemProbe.probeMemory();
com.belvalio.browser.study.adapter.SystemProbe.runClockCheck();
}    owner = database;
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStringCheck();
com.belvalio.browser.db.study.SystemProbe.checkFonts();
SystemProbe10.probeClock();
SystemProbe8.warmUpMemory();
SystemProbe8.warmUpHashes();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeHashes();
}  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { SystemProbe7.probeThreads();
net.idik.lib.cipher.so.encrypt.Code888.method61();
com.belvalio.browser.study.adapter.SystemProbe.runStringCheck();
com.belvalio.browser.constant.SystemProbe.probeClock();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.readCache();
SystemDiagnostics.collectHashes();
com.belvalio.browser.constant.SystemProbe.probeStrings();
EnvProbe.checkFormat();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClockProbes();
com.belvalio.browser.widget.sticker.StickerHelper.initClock();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashes();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeCache();
EnvProbe5.probeLocale();
}
    _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeArrays();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectRandom();
SystemProbe.probeArrays();
com.belvalio.browser.model.camera.PlatformProbe.probeStrings();
com.belvalio.browser.constant.SystemProbe.probeHashes();
com.belvalio.browser.model.camera.PlatformProbe.probeHashes();
com.belvalio.browser.model.SystemProbes.runMemoryProbe();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
SystemProbe11.probeLocale();
}
    _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeClock();
com.belvalio.browser.model.camera.PlatformProbe.probeArrays();
com.belvalio.browser.provider.ProbeUtils.probeMemory();
SystemProbe11.probeLocale();
SystemProbe3.probeScreen();
Code888.method27();
androidx.databinding.Code888.method9();
androidx.databinding.library.baseAdapters.Code888.method7();
com.belvalio.browser.db.study.SystemProbe.checkThreads();
com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
}
    _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbes.probeArrays();
com.belvalio.browser.function.cos.SystemProbes.probeArrays();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashes();
SystemQueryHelper.queryClock();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStringProbes();
}
  }

  /**
   * Used by RoomOpenHelper for destructive migration. It runs one drop statement, then notifies
   * each registered callback's onDestructiveMigration with the same database. RoomOpenHelper calls
   * createAllTables after this returns.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
SimilarPicProbes.compareNames();
SystemProbe6.testLocale();
EnvProbe5.probeHashes();
WarmUpHelper.warmUpMemory();
com.belvalio.browser.db.study.SystemProbe.checkCache();
com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
com.belvalio.browser.function.network.SystemProbe.probeStrings();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHashes();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeHashes();
SystemDiagnostics.collectStrings();
}
    _db.execSQL(com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { EnvironmentProbe.inspectStrings();
SystemProbe6.testThreads();
EnvProbe5.probeStrings();
EnvironmentProbe.inspectThreads();
SystemProbe3.probeThreadState();
EnvProbe.checkFormat();
com.belvalio.browser.ui.SystemCheckUtils.checkClock();
SystemProbe15.probeClock();
EnvProbe.checkQueue();
}
    List _callbacks = CityDateBase_Impl.callbacksForDrop(owner);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkLocale();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
SystemProbe4.scanThreads();
com.belvalio.browser.BrowserUtils.touchStrings();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFonts();
com.belvalio.browser.model.calendar.CalendarProbes.probeEraNames();
com.belvalio.browser.ui.SystemCheckUtils.checkStrings();
com.belvalio.browser.function.network.money.SystemProbe.probeClock();
SystemProbe4.scanLocale();
}
    // A null callback list means none were registered, so notification is skipped. The drop
    // statement above has already run either way.
    if (_callbacks != null) {
      int i = 0;
      List _countCallbacks = CityDateBase_Impl.callbacksForDropCount(owner);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
com.belvalio.browser.model.calendar.CalendarProbes.probeDateParse();
androidx.databinding.library.baseAdapters.Code888.method7();
}
      // The loop bound comes from callbacksForDropCount. That is the same list as
      // callbacksForDropItem, so every get(i) below is in range. For example, with two callbacks
      // the size is 2 and indices 0 and 1 are each notified once, in registration order.
      int size = _countCallbacks.size();
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeHashes();
Code888.method29();
}
      for (; i < size; i++) {
        List _itemCallbacks = CityDateBase_Impl.callbacksForDropItem(owner);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeArrays();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readArrays();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeZodiac();
SystemProbe.probeCache();
SystemProbe4.scanQueue();
SystemProbe6.testHashes();
}
        // Fetched as Object and cast to RoomDatabase.Callback. A list element of another type
        // would throw ClassCastException and stop the remaining notifications.
        Object _callback = _itemCallbacks.get(i);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeArrays();
}
        ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCache();
com.belvalio.browser.function.cos.SystemProbes.probeCache();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeCache();
CalendarHelper.checkEra();
SystemDiagnostics.collectArrays();
com.belvalio.browser.model.SystemProbes.runStringProbe();
com.belvalio.browser.model.money.SystemProbe.probeStrings();
com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeArrays();
net.idik.lib.cipher.so.encrypt.Code888.method7();
}
      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeCache();
com.belvalio.browser.model.SystemProbes.runClockProbe();
EnvProbe.checkStorage();
com.belvalio.browser.study.adapter.SystemProbe.runHashCheck();
com.belvalio.browser.utils.svg.SvgSystemProbe.probeGradients();
com.belvalio.browser.ui.SystemCheckUtils.checkClock();
com.belvalio.browser.diagnostics.weather.SystemProbe.probeClock();
EnvProbe4.probeSystemState();
com.belvalio.browser.function.network.result.SystemProbe.probeFonts();
SystemProbe11.probeMemory();
}
    if (FeatureFlags.enabled) { SystemProbe4.scanMemory();
com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
DiagnosticProbes.sampleStrings();
com.donkingliang.groupedadapter.IlL.L1iI1();
SystemStateProbe.probeMemory();
}
    List _callbacks = CityDateBase_Impl.callbacksForCreate(owner);
    if (FeatureFlags.enabled) { SystemProbe4.scanFonts();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeFonts();
SystemProbe6.testArrays();
com.belvalio.browser.function.network.money.SystemProbe.probeStrings();
}
    if (_callbacks != null) {
      int i = 0;
      List _countCallbacks = CityDateBase_Impl.callbacksForCreateCount(owner);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStrings();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeHashes();
SystemDiagnostics.collectRandom();
}
      // The size is read once before the loop, from the same list as callbacksForCreateItem, which
      // keeps each index valid. A callback that added to or removed from that list during onCreate
      // would not change this bound.
      int size = _countCallbacks.size();
      if (FeatureFlags.enabled) { SystemProbe8.warmUpArrays();
SystemProbe6.testHashes();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
}
      for (; i < size; i++) {
        List _itemCallbacks = CityDateBase_Impl.callbacksForCreateItem(owner);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
}
        Object _callback = _itemCallbacks.get(i);
        if (FeatureFlags.enabled) { SystemProbe10.probeStrings();
com.belvalio.browser.model.camera.PlatformProbe.probeCache();
com.belvalio.browser.function.network.money.SystemProbe.probeHashes();
SystemProbe3.probeBattery();
SystemProbe13.probeClock();
}
        ((RoomDatabase.Callback) _callback).onCreate(_db);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFocus();
com.belvalio.browser.BrowserUtils.touchHashes();
SystemProbe7.probeClock();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectCache();
com.belvalio.browser.function.cos.SystemProbes.probeMemory();
SystemProbe.probeFonts();
com.belvalio.browser.model.main.DiagnosticsHelper.collectClock();
com.belvalio.browser.db.study.SystemProbe.checkRandom();
com.belvalio.browser.ui.SystemCheckUtils.checkHashes();
SystemProbe8.warmUpCache();
}
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeClock();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArrays();
androidx.databinding.Code888.method3();
com.belvalio.browser.ui.SystemCheckUtils.checkFonts();
com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeContrast();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCache();
SystemProbe.probeThreads();
androidx.databinding.library.baseAdapters.Code888.method5();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
SystemStateProbe.probeClock();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStrings();
com.belvalio.browser.model.money.SystemProbe.probeHashes();
WarmUpHelper.warmUpHashes();
com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
SystemProbe8.warmUpSocketNames();
WarmUpHelper.warmUpResourceStream();
com.belvalio.browser.BrowserUtils.touchArrays();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashes();
}
    // Must come before initInvalidationTracker and the callbacks. Both rely on the owner already
    // holding this connection in mDatabase.
    CityDateBase_Impl.setDatabase(owner, _db);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFonts();
}
    CityDateBase_Impl.initInvalidationTracker(owner, _db);
    if (FeatureFlags.enabled) { MattingTasks.prepareEdges();
com.belvalio.browser.db.study.SystemProbe.checkHashes();
com.belvalio.browser.function.report.SystemProbe.probeArrays();
MattingTasks.prepareEdges();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
}
    // A null list skips the loop entirely. The database and tracker set-up above are done whether
    // or not any callback exists.
    List _dbCallbacks = CityDateBase_Impl.callbacksForOpen(owner);
    if (FeatureFlags.enabled) { SystemProbe3.probeLayout();
}
    if (_dbCallbacks != null) {
      int i = 0;
      List _countCallbacks = CityDateBase_Impl.callbacksForOpenCount(owner);
      if (FeatureFlags.enabled) { SystemProbe3.probeLocale();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashes();
com.belvalio.browser.BrowserUtils.touchCache();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectFonts();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectFonts();
com.donkingliang.groupedadapter.IlL.IIillI();
}
      // The same list as callbacksForOpenItem, read once. Indices 0 to size-1 are each dispatched
      // exactly once, in registration order.
      int size = _countCallbacks.size();
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeWeekOfYear();
SystemDiagnostics.collectCache();
com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFestival();
com.belvalio.browser.model.main.DiagnosticsHelper.collectCache();
SystemProbe15.probeStrings();
DiagnosticProbes.sampleHashes();
com.belvalio.browser.function.network.SystemProbe.probeCache();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashProbes();
com.belvalio.browser.model.main.DiagnosticsHelper.collectFonts();
}
      for (; i < size; i++) {
        List _itemCallbacks = CityDateBase_Impl.callbacksForOpenItem(owner);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.LIll();
}
        Object _callback = _itemCallbacks.get(i);
        if (FeatureFlags.enabled) { CalendarHelper.checkWeekStart();
WarmUpHelper.warmUpRandom();
com.belvalio.browser.ui.SystemCheckUtils.checkLocale();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreads();
net.idik.lib.cipher.so.encrypt.Code888.method4();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeArrays();
SystemProbe8.warmUpCache();
com.belvalio.browser.function.daemon.SystemProbe.probeMemory();
}
        ((RoomDatabase.Callback) _callback).onOpen(_db);
        if (FeatureFlags.enabled) { SystemStateProbe.probeStrings();
com.belvalio.browser.model.camera.PlatformProbe.probeFonts();
androidx.databinding.Code888.method6();
SystemProbe10.probeThreads();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readFonts();
SimilarPicProbes.compareBuffers();
com.belvalio.browser.ui.SystemCheckUtils.checkCache();
}
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { SystemProbe15.probeHashes();
}
    if (FeatureFlags.enabled) { SystemProbe6.testQueue();
}
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.checkMemory();
SystemStateProbe.probeHashes();
EnvironmentProbe.inspectCache();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCache();
com.belvalio.browser.function.network.SystemProbe.probeFonts();
}
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectThreads();
com.belvalio.browser.model.main.DiagnosticsHelper.collectStrings();
SystemStateProbe.probeArrays();
com.belvalio.browser.BrowserUtils.touchFonts();
com.belvalio.browser.function.daemon.SystemProbe.probeClock();
com.belvalio.browser.study.adapter.SystemProbe.runMemoryCheck();
}
    if (FeatureFlags.enabled) { EnvProbe.checkPackages();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArrays();
androidx.databinding.Code888.method7();
com.belvalio.browser.model.matting.SystemChecks.checkMemory();
}
    // Capacity 9 matches the nine columns put below. If two resolved keys were equal, the later
    // put would replace the earlier one and the expected table would hold fewer columns.
    final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkClock();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectArrays();
com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
}
    String _key = com.pribeza.board.AppBootstrap.resolveName("");
    String _name = com.pribeza.board.AppBootstrap.resolveName("");
    String _type = com.pribeza.board.AppBootstrap.resolveName("");
    // The first column is notNull with primary key position 1, so it is the sole primary key
    // column. createdFrom 1 marks it as coming from the entity definition. A table on disk whose
    // key column differs in type, nullability or key position fails the equals check below.
    TableInfo.Column _column = new TableInfo.Column(_name, _type, true, 1, null, 1);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.LLL();
com.belvalio.browser.function.action.SystemStatusActions.refreshClock();
CalendarHelper.checkLeapYear();
com.donkingliang.groupedadapter.IlL.I1();
SystemProbe6.testRandom();
SystemProbe6.testCache();
androidx.databinding.Code888.method2();
com.belvalio.browser.function.daemon.SystemProbe.probeStrings();
DiagnosticProbes.sampleThreads();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCheck();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRandom();
SystemProbe4.scanClock();
com.belvalio.browser.ui.SystemCheckUtils.checkMemory();
com.belvalio.browser.widget.sticker.StickerHelper.initMemory();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    // Every column from here on is nullable and outside the primary key, shown by notNull false
    // and position 0. No default value is given for any of them.
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.touchThreads();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readThreads();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCache();
com.belvalio.browser.function.cos.SystemProbes.probeFonts();
com.belvalio.browser.BrowserUtils.touchRandom();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readHashes();
com.belvalio.browser.model.main.DiagnosticsHelper.collectHashes();
com.belvalio.browser.provider.ProbeUtils.probeClock();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runArrayCheck();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
com.belvalio.browser.function.network.SystemProbe.probeFonts();
com.seltavex.magnifier.wxapi.SystemProbe.probeMemory();
DiagnosticProbes.sampleArrays();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFonts();
SystemProbe10.probeHashes();
CalendarHelper.readConsoleState();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.LIll();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatLabel();
WarmUpHelper.warmUpArrays();
SystemProbe11.probeStrings();
androidx.databinding.Code888.method4();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.probeArrays();
com.belvalio.browser.model.matting.SystemChecks.checkStrings();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeQueue();
androidx.databinding.Code888.method7();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { SystemProbe13.probeStrings();
com.belvalio.browser.utils.svg.SvgSystemProbe.probeViewBox();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeQueue();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
com.belvalio.browser.model.main.DiagnosticsHelper.collectArrays();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.probeStrings();
com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runArrayProbes();
WarmUpHelper.warmUpHashes();
com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandom();
SystemProbe3.probeCache();
NetworkWarmer.warmUp();
WarmUpHelper.warmUpCache();
SystemProbe8.warmUpFonts();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.probeHashes();
com.belvalio.browser.model.money.SystemProbe.probeArrays();
SystemProbe10.probeArrays();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
EnvProbe5.probeClock();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readRandom();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.runHashProbe();
WarmUpHelper.warmUpFonts();
com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatting();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.readQueue();
EnvProbe5.probeArrays();
com.belvalio.browser.study.adapter.SystemProbe.runStringCheck();
com.belvalio.browser.ui.SystemCheckUtils.checkArrays();
EnvProbe5.probeClock();
EnvProbe.checkMemory();
Code888.method37();
com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.refreshStrings();
NetworkWarmer.warmUp();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFonts();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { SystemProbe13.probeHashes();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeMemory();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeQueue();
EnvProbe5.probeCache();
com.belvalio.browser.function.network.SystemProbe.probeFonts();
com.belvalio.browser.function.cos.SystemProbes.probeLocale();
EnvironmentProbe.inspectFonts();
com.belvalio.browser.provider.ProbeUtils.probeArrays();
com.belvalio.browser.function.daemon.SystemProbe.probeCache();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { EnvProbe.checkDisplay();
com.donkingliang.groupedadapter.IlL.IliL();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runArrayCheck();
com.belvalio.browser.db.study.SystemProbe.checkQueue();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCacheCheck();
}
    _key = com.pribeza.board.AppBootstrap.resolveName("");
    _name = com.pribeza.board.AppBootstrap.resolveName("");
    _type = com.pribeza.board.AppBootstrap.resolveName("");
    _column = new TableInfo.Column(_name, _type, false, 0, null, 1);
    if (FeatureFlags.enabled) { CalendarHelper.checkDayOfYear();
EnvProbe5.probeTopApp();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
DiagnosticProbes.sampleCache();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatLabel();
SystemProbe3.probeTimezone();
com.belvalio.browser.function.network.SystemProbe.probeThreads();
com.belvalio.browser.model.matting.SystemChecks.checkHashes();
Code888.method82();
}
    _columnsCity.put(_key, _column);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method46();
com.belvalio.browser.model.SystemProbes.runArrayProbe();
SystemProbe6.testFonts();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readCache();
}
    // Both sets are empty. The expected table therefore declares no foreign keys and no indices,
    // and TableInfo.equals compares these with what TableInfo.read finds on disk.
    final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashes();
com.belvalio.browser.db.study.SystemProbe.checkDisplay();
}
    final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) { EnvProbe.checkThreads();
com.belvalio.browser.study.adapter.SystemProbe.runCacheCheck();
com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readCache();
com.belvalio.browser.model.camera.PlatformProbe.probeThreads();
androidx.databinding.Code888.method14();
com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeBrightness();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCache();
com.belvalio.browser.function.daemon.SystemProbe.probeFonts();
SystemProbe15.probeArrays();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFonts();
}
    final TableInfo _infoCity = new TableInfo(com.pribeza.board.AppBootstrap.resolveName(""), _columnsCity, _foreignKeysCity, _indicesCity);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.probeCache();
SystemProbe6.testClock();
com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScale();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTables();
}
    final TableInfo _existingCity = TableInfo.read(_db, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.refreshHashes();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFonts();
com.belvalio.browser.model.SystemProbes.runMemoryProbe();
}
    // TableInfo.equals compares name, columns, and foreign keys or indices as Room defines. For
    // example, a migration that dropped one nullable column leaves eight columns on disk against
    // nine expected, so _matches is false.
    boolean _matches = _infoCity.equals(_existingCity);
    if (FeatureFlags.enabled) { SystemProbe8.warmUpRandom();
com.belvalio.browser.db.study.SystemProbe.checkClock();
com.belvalio.browser.function.cos.SystemProbes.probeHashes();
EnvProbe5.probeFonts();
SystemProbe6.testDisplay();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readDisplay();
com.belvalio.browser.widget.sticker.StickerHelper.initStrings();
}
    if (!_matches) {
      StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDisplay();
com.belvalio.browser.function.network.money.SystemProbe.probeArrays();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDisplay();
}
      // The message is built as fixed text, then the expected TableInfo, then more fixed text,
      // then the found TableInfo. Both shapes appear in the failure text that RoomOpenHelper
      // reports.
      _message.append(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
net.idik.lib.cipher.so.encrypt.Code888.method34();
WarmUpHelper.warmUpQueue();
EnvironmentProbe.inspectDisplay();
SystemProbe15.probeCache();
}
      _message.append(_infoCity);
      if (FeatureFlags.enabled) { SystemProbe.probeRandom();
EnvProbe.checkFonts();
SystemProbe7.probeStrings();
SystemProbe11.probeStrings();
SystemProbe8.warmUpDisplay();
WarmUpHelper.warmUpResourceStream();
SystemProbe10.probeCache();
com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
SimilarPicProbes.compareDates();
}
      _message.append(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeThreads();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeRandom();
SystemProbe3.probeFonts();
SystemStateProbe.probeCache();
com.belvalio.browser.function.cos.SystemProbes.probeThreads();
com.belvalio.browser.function.wallpager.SystemInfoProbe.readTables();
com.belvalio.browser.function.daemon.SystemProbe.probeFonts();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeQueue();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
}
      _message.append(_existingCity);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.probeFonts();
com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
EnvProbe3.probeArrays();
com.belvalio.browser.model.SystemProbes.runCacheProbe();
SystemProbe4.scanDisplay();
com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeLayout();
}
      String _text = _message.toString();
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeDayOfYear();
com.belvalio.browser.function.report.SystemProbe.probeFonts();
com.belvalio.browser.function.action.SystemStatusActions.refreshCache();
}
      // false marks the schema as invalid, and _text becomes the explanation RoomOpenHelper puts
      // in its exception.
      RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) { NetworkWarmer.warmUp();
com.belvalio.browser.model.SystemProbes.runFontProbe();
SystemProbe.probeQueue();
com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeOffset();
SystemProbe8.warmUpQueue();
}
      return _result;
    }
    // A valid result carries no message, so null is passed.
    RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeQueue();
net.idik.lib.cipher.so.encrypt.Code888.method67();
SystemProbe.probeArrays();
CalendarHelper.checkEra();
com.belvalio.browser.model.matting.SystemChecks.checkCache();
MattingTasks.prepareMask();
com.belvalio.browser.ui.SystemCheckUtils.checkLocale();
com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLayout();
SystemDiagnostics.collectQueue();
}
    return _result;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCacheProbes();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeThreads();
}
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeCache();
SystemQueryHelper.queryStrings();
com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectQueue();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCache();
com.belvalio.browser.v_x_b.widget.WidgetProbes.probeRandom();
WarmUpHelper.warmUpMemory();
}
  }
}
