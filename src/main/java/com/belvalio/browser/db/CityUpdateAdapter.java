/*
 * Builds and fills the SQL statement Room uses to update ChinaCity rows. Room compiles the text
 * that createQuery resolves through StringResolver.resolveName, then calls bind for each entity,
 * which hands off to bindCity. bindCity fills ten positional parameters. Indexes 1 to 9 take id
 * and the eight string fields, in the same order the insert adapter in this package uses, and
 * index 10 takes id a second time. The calls guarded by FeatureFlags.enabled sit between the binds
 * and take no arguments, so the statement and the entity are never handed to them.
 */
package com.belvalio.browser.db;

import app.core.EnvProbe;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemDiagnostics;
import app.core.WarmUpHelper;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Room update-or-delete adapter for ChinaCity. Its inherited handle methods get a statement
 * compiled from createQuery, call bind for each entity and execute it. They return the number of
 * rows the statement reports as changed, summed over all entities when a collection is passed.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
  /**
   * As in the insert adapter, the database must reach super first. outer is final, so this line,
   * placed between two runs of guarded calls, is its only assignment.
   */
  CityUpdateAdapter(CityDaoImpl dao, RoomDatabase __db) {
    super(__db);
    // Each of these calls reads FeatureFlags.enabled again at its own site. When the flag is
    // false, the constructor only calls super and stores the DAO.
    if (FeatureFlags.enabled)
      SystemProbe6.checkAdState();
    if (FeatureFlags.enabled)
      SystemProbe15.checkThreadState();
    if (FeatureFlags.enabled)
      MagnifierProbe.yieldAndClone();
    if (FeatureFlags.enabled)
      SystemProbe4.probeNullCheck();
    if (FeatureFlags.enabled)
      Code888.method75();
    if (FeatureFlags.enabled)
      SystemStateProbe.formatCurrentDate();
    if (FeatureFlags.enabled)
      com.seltavex.magnifier.wxapi.WxApiHelper.probeUuidHash();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.matting.MattingModelHelper.formatSystemProps();
    this.outer=dao;
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.calendar.CalendarModelHelper.probeDateAndThreadLock();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.adapter.AdapterHelper.runEnvironmentQueries();
    if (FeatureFlags.enabled)
      com.belvalio.browser.db.study.StudyHelper.runHashAndModChecks();
    if (FeatureFlags.enabled)
      EnvironmentProbe.checkCalendarEquality();
    if (FeatureFlags.enabled)
      SystemProbe13.runFloorModChecks();
    if (FeatureFlags.enabled)
      DatabaseProbe.probeCalendarAndDate();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
  }

  /**
   * The DAO this adapter was created with, fixed at construction.
   */
  final CityDaoImpl outer;

  /**
   * Room calls this when it compiles the shared update statement. The resolved text must have
   * placeholders that line up with the ten indexes bindCity fills. If the SQL has fewer than ten,
   * binding index 10 fails. The guarded calls before the return do not contribute to the returned
   * text.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.ModelHelper.runResourceProbe();
    if (FeatureFlags.enabled)
      WarmUpHelper.warmUpConsoleAndStacks();
    if (FeatureFlags.enabled)
      SystemDiagnostics.checkTimeFloor();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.money.MoneyModelHelper.probeCompilerAndIdentity();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.widget.WidgetHelper.probeCalendarUuid();
    if (FeatureFlags.enabled)
      SystemProbe4.checkDiskState();
    if (FeatureFlags.enabled)
      SystemStateProbe.parseUuidAndDate();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.uuidFuseAndResources();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.activity.search.SearchHelper.runMaxFormatCheck();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.UiHelper.collectSystemDetails();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.network.NetworkHelper.probeTrigAndCalendar();
    // The SQL text is stored encoded and resolved at runtime.
    return com.pribeza.board.StringResolver.resolveName("bTVwdWYgE3x/Fnghfn9gEFIHRBVMZhVMUA1QUkVgITFFAg9SWEUJFA1JU1JfU1g8X0xZVVJEEEEKFQFMQARUbRVaChwMDAYWBUULGFIEQVZMaVoMVUhUEA9EEk1VWghZSz5bUwhWBEVYQlkaWAZdQEs6Q1pDT1ANUQ0JEA1ITQJcTRhyUQ5RVwUTWUVaTgZGSgpCXVwGVmxDV1QGUQ0JEA1ITRFHVhdEXAJQbQZcAAAFQlsWB0VjfHc3dhNNX10DERAUDw==");
  }

  /**
   * Per-entity hook called by Room's handle methods. It binds nothing itself and hands the work to
   * bindCity.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, ChinaCity entity) {
    if (FeatureFlags.enabled)
      MagnifierProbe.probeMagnifierState();
    if (FeatureFlags.enabled)
      WarmUpHelper.warmUpStacks();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeBaiduState();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeNewsState();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.main.MainModelHelper.probeMainState();
    if (FeatureFlags.enabled)
      SystemStateProbe.probeSystemState();
    if (FeatureFlags.enabled)
      com.donkingliang.groupedadapter.IlL.lllL1ii();
    if (FeatureFlags.enabled)
      SystemProbe11.probeBindState();
    // This is the only step in bind that touches stmt. The guarded calls on either side get no
    // reference to it or to entity.
    bindCity(stmt, entity);
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.main.MainModelHelper.checkCalendarClearAndExp();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemInfo();
    if (FeatureFlags.enabled)
      com.belvalio.browser.db.study.StudyHelper.runPackageAndMathChecks();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.network.NetworkHelper.probeCalendarNotify();
    if (FeatureFlags.enabled)
      EnvironmentProbe.probeEnvironment();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemInfo();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.calendar.CalendarModelHelper.probeDateFormat();
  }

  /**
   * Fills parameters 1 to 10 of stmt from value. A null entity is not checked and fails at
   * value.id. Every string field is bound either as text or explicitly as NULL, so no index keeps
   * a value left over from the previous entity when Room reuses the statement in a batch.
   */
  public void bindCity(SupportSQLiteStatement stmt, ChinaCity value) {
    if (FeatureFlags.enabled)
      androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.daemon.DaemonHelper.probeDaemonState();
    if (FeatureFlags.enabled)
      EnvironmentProbe.formatAndPrint();
    if (FeatureFlags.enabled)
      SystemProbe7.probeResources();
    if (FeatureFlags.enabled)
      SystemProbe3.readEnvironment();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData();
    if (FeatureFlags.enabled)
      SystemProbe6.checkInterrupt();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.sticker.StickerHelper.probeStickerState();
    // id goes to index 1 unconditionally through bindLong, and it is read again for index 10 at
    // the end of the method.
    stmt.bindLong(1, value.id);
    if (FeatureFlags.enabled)
      SystemProbe13.runUuidChecks();
    if (FeatureFlags.enabled)
      SystemProbe8.probeUuidAndClassLoader();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarView();
    if (FeatureFlags.enabled)
      NetworkWarmer.warmUpNetwork();
    // areaName goes to index 2. bindString rejects null, so a null field takes the bindNull
    // branch. For example, areaName null with areaPinyin "chaoyang" yields NULL at index 2 and
    // that text at index 3.
    String _tmp = value.areaName;
    if (_tmp == null) {
      stmt.bindNull(2);
      if (FeatureFlags.enabled)
        EnvProbe.checkTopAppFormat();
      if (FeatureFlags.enabled)
        EnvProbe.checkTopAppFormatted();
      if (FeatureFlags.enabled)
        SystemProbe10.probePackageAndResource();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.adapter.AdapterHelper.checkAdapterState();
    } else {
      stmt.bindString(2, _tmp);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.FragmentHelper.exerciseCalendar();
    }
    // areaPinyin goes to index 3. A null field is bound as NULL rather than skipped, so the
    // statement always sees a value at this index, even when the entity has none.
    String _tmp_1 = value.areaPinyin;
    if (_tmp_1 == null) {
      stmt.bindNull(3);
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemInfo();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.adapter.AdapterHelper.runEnvironmentQueries();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemInfo();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      if (FeatureFlags.enabled)
        com.belvalio.browser.provider.ProviderHelper.runSystemPropProbes();
      if (FeatureFlags.enabled)
        com.belvalio.browser.db.study.StudyHelper.runResourceAndThreadChecks();
    } else {
      stmt.bindString(3, _tmp_1);
      if (FeatureFlags.enabled)
        androidx.databinding.Code888.method9();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.wallpager.WallpaperHelper.computeFloorDiv();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.checkLocaleDisable();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.exit.ExitHelper.probeCalendarAndLocale();
      if (FeatureFlags.enabled)
        ActivityHelper.runMathAndCompilerChecks();
    }
    // areaCode goes to index 4. Each block binds exactly one index, and every branch binds before
    // its guarded calls run.
    String _tmp_2 = value.areaCode;
    if (_tmp_2 == null) {
      stmt.bindNull(4);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.report.ReportHelper.notifyAndCommand();
    } else {
      stmt.bindString(4, _tmp_2);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarLayout();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.ModelHelper.runActiveProbe();
      if (FeatureFlags.enabled)
        net.idik.lib.cipher.so.encrypt.Code888.method22();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.result.ResultHelper.fuseFloorDiv();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.matting.MattingModelHelper.checkTopAppWarnings();
      if (FeatureFlags.enabled)
        SimilarPicProbe.probeThreadState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.calendar.CalendarModelHelper.probeConsole();
      if (FeatureFlags.enabled)
        com.belvalio.browser.provider.ProviderHelper.runHashProbes();
    }
    // cityName goes to index 5, under the same null-or-text rule as the fields above it.
    String _tmp_3 = value.cityName;
    if (_tmp_3 == null) {
      stmt.bindNull(5);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probeUuidCompiler();
      if (FeatureFlags.enabled)
        SystemProbe7.probeTiming();
      if (FeatureFlags.enabled)
        com.belvalio.browser.utils.svg.SvgHelper.checkCalendarThread();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.calendarTimeParse();
      if (FeatureFlags.enabled)
        EnvProbe5.spawnThreads();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.UiHelper.initEnvironment();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.sticker.StickerHelper.probeStickerState();
    } else {
      stmt.bindString(5, _tmp_3);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.wallpager.WallpaperHelper.probeWallpaperState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.uuidAndYield();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.WidgetHelper.probeNonNull();
      if (FeatureFlags.enabled)
        androidx.databinding.Code888.method3();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.calendar.CalendarModelHelper.probeObjectNull();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.cos.CosHelper.probeCalendarClock();
      if (FeatureFlags.enabled)
        SystemProbe11.probeThreadState();
      if (FeatureFlags.enabled)
        EnvironmentProbe.formatCurrentTime();
      if (FeatureFlags.enabled)
        NetworkWarmer.warmUpNetwork();
    }
    // cityPinyin goes to index 6.
    String _tmp_4 = value.cityPinyin;
    if (_tmp_4 == null) {
      stmt.bindNull(6);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.inspectClassLoaders();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.daemon.DaemonHelper.probeDaemonThreads();
      if (FeatureFlags.enabled)
        MagnifierProbe.probeNative();
      if (FeatureFlags.enabled)
        SystemProbe8.probeCommandAndProperties();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.result.ResultHelper.printNonNull();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.clearCalendarThreads();
    } else {
      stmt.bindString(6, _tmp_4);
      if (FeatureFlags.enabled)
        androidx.databinding.Code888.method5();
      if (FeatureFlags.enabled)
        MagnifierProbe.yieldAndClone();
    }
    // cityCode goes to index 7. In the non-null branch the text is bound first, and the guarded
    // calls only follow.
    String _tmp_5 = value.cityCode;
    if (_tmp_5 == null) {
      stmt.bindNull(7);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.NetworkHelper.probeUuidAndObjects();
    } else {
      stmt.bindString(7, _tmp_5);
      if (FeatureFlags.enabled)
        SystemStateProbe.loadSystemClassLoader();
      if (FeatureFlags.enabled)
        SystemProbe10.probeSocketsAndFormat();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.camera.CameraModelHelper.readDatesAndCompile();
      if (FeatureFlags.enabled)
        SystemProbe7.probeProcess();
      if (FeatureFlags.enabled)
        NetworkWarmer.warmUpNetwork();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.equalsAndSockets();
      if (FeatureFlags.enabled)
        net.idik.lib.cipher.so.encrypt.Code888.method26();
      if (FeatureFlags.enabled)
        SimilarPicProbe.probeExp();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.money.MoneyModelHelper.probeFormatAndPackages();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.socketAndCompile();
    }
    // provinceName goes to index 8.
    String _tmp_6 = value.provinceName;
    if (_tmp_6 == null) {
      stmt.bindNull(8);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.NetworkHelper.probeCalendarClone();
      if (FeatureFlags.enabled)
        CalendarHelper.runCompilerChecks();
      if (FeatureFlags.enabled)
        Code888.method18();
    } else {
      stmt.bindString(8, _tmp_6);
      if (FeatureFlags.enabled)
        EnvironmentProbe.checkEnvironmentState();
    }
    // provinceCode goes to index 9, the last string field. Index 10 is bound after these branches,
    // whichever branch ran.
    String _tmp_7 = value.provinceCode;
    if (_tmp_7 == null) {
      stmt.bindNull(9);
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.main.MainModelHelper.calendarHashProps();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.adapter.AdapterHelper.runHashChecks();
      if (FeatureFlags.enabled)
        SystemProbe4.probeTrig();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.ModelHelper.logMathInfo();
    } else {
      stmt.bindString(9, _tmp_7);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.wallpager.WallpaperHelper.probeWallpaperSize();
      if (FeatureFlags.enabled)
        com.seltavex.magnifier.wxapi.WxApiHelper.probeWxState();
      if (FeatureFlags.enabled)
        SystemProbe11.probeSystemState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.search.SearchHelper.runEnvParseChecks();
      if (FeatureFlags.enabled)
        com.belvalio.browser.utils.svg.SvgHelper.probeSvgState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.result.ResultHelper.localeNotifyEnv();
      if (FeatureFlags.enabled)
        ActivityHelper.readSystemProperties();
    }
    // Index 10 gets id a second time, read from the same field. For an entity with id 42,
    // parameters 1 and 10 both hold 42. The SQL from createQuery decides what that second copy is
    // used for. Changing the field order above shifts indexes 1 to 9 but must keep this one last.
    stmt.bindLong(10, value.id);
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.cos.CosHelper.probeCosState();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.main.MainModelHelper.probeCalendarAndDates();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.report.ReportHelper.probeReportState();
    if (FeatureFlags.enabled)
      MagnifierProbe.formatCalendarDate();
  }
}
