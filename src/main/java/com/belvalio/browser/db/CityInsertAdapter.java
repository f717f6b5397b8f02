/*
 * Builds and fills the SQL statement Room uses to insert ChinaCity rows. Room takes the SQL text
 * from createQuery, which resolves it through StringResolver.resolveName, and compiles it. For
 * each entity Room then calls bind, which hands off to bindCity to fill nine positional parameters
 * in a fixed order: id, the three area fields, the three city fields, then the two province
 * fields. Each string field is bound either as text or as NULL, depending on its value. The calls
 * guarded by FeatureFlags.enabled take no arguments, so none of them is passed the statement or
 * the entity.
 */
package com.belvalio.browser.db;

import app.core.ClassProbe;
import app.core.ConfigProbe;
import app.core.DateProbe;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.LocaleProbe;
import app.core.NetworkWarmer;
import app.core.ResourceProbe;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.ThreadProbe;
import app.core.WarmUpHelper;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Room insertion adapter for ChinaCity. The inherited insert methods get a statement compiled from
 * createQuery, call bind once per entity and execute it, so this class only supplies the SQL and
 * the parameter binding.
 */
class CityInsertAdapter extends EntityInsertionAdapter<ChinaCity> {
  /**
   * Java requires the database to reach super before anything else, and Room compiles the SQL from
   * createQuery against that database. outer is final, so this constructor is the only place that
   * assigns it.
   */
  CityInsertAdapter(CityDaoImpl dao, RoomDatabase __db) {
    super(__db);
    // Each guarded call reads FeatureFlags.enabled at its own call site, so the flag is checked
    // again before every call. When the flag is false, none of these calls runs and the
    // constructor does only the super call and the outer assignment.
    if (FeatureFlags.enabled)
      AdapterHelper.loadResourcesAndLocale();
    if (FeatureFlags.enabled)
      SystemProbe10.probeThreadCountAndHash();
    if (FeatureFlags.enabled)
      com.belvalio.browser.db.study.StudyHelper.parseDate();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.network.result.ResultHelper.probeStackTrace();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.FragmentHelper.exerciseCalendar();
    if (FeatureFlags.enabled)
      EnvProbe5.probeHasListeners();
    this.outer=dao;
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.network.NetworkHelper.probeCalendarClone();
    if (FeatureFlags.enabled)
      SystemQueryHelper.loadStreamAndFormatDate();
    if (FeatureFlags.enabled)
      SystemProbe3.readProperties();
    if (FeatureFlags.enabled)
      ConfigProbe.readConfig();
  }

  /**
   * The DAO this adapter was built with, fixed for the adapter's lifetime.
   */
  final CityDaoImpl outer;

  /**
   * Room calls this when it compiles the shared insert statement. The returned text must be one
   * complete SQL statement whose placeholders line up with indexes 1 to 9 as bindCity fills them.
   * If the order differs, values land in the wrong columns, and an index beyond the placeholder
   * count fails when it is bound. The guarded calls before the return do not feed into the
   * returned string.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled)
      SystemProbe7.checkCalendarState();
    if (FeatureFlags.enabled)
      SystemProbe10.probeFuseAndHoldsLock();
    if (FeatureFlags.enabled)
      NetworkWarmer.warmUpNetwork();
    if (FeatureFlags.enabled)
      SystemProbe7.generateIds();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.wallpager.WallpaperHelper.probeThreadState();
    if (FeatureFlags.enabled)
      com.belvalio.browser.utils.svg.SvgHelper.compileAndClearCalendar();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeFuseAndThreads();
    if (FeatureFlags.enabled)
      com.belvalio.browser.utils.svg.SvgHelper.hashAndDisableCompiler();
    if (FeatureFlags.enabled)
      com.belvalio.browser.BrowserUtils.printLocaleDump();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.money.MoneyModelHelper.probeThreadsAndPackages();
    // The SQL text is stored encoded and resolved at runtime.
    return com.pribeza.board.StringResolver.resolveName("cStncWAxE3x/FmsmYWF1c3dEZC9hdkFNUQhBSzpHBQcJBwYWEAVdUFJJU1JfU1g8X0xZVVJITQBHXAByQghbSwxdBEkFAxRTWTpXW1YAUx9NVVAXSHJaUV8BTU1VWghZSz5FWwtKDQsFTgZVURFNa1EKV1ZNGlkTQ0JCWVwHSD5bWAxIUk1VQhdcEgwLAQNpWwpQUVJME2VsemwmYg0cXkcIQQhTEV4BElEcHlofW0laTlkaB0kLGA1JDBo=");
  }

  /**
   * Room's per-entity hook. It binds nothing itself and hands the whole job to bindCity, with
   * guarded calls before and after that one step.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, ChinaCity entity) {
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.openResourceStream();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.widget.WidgetHelper.probeCompilerAndMath();
    if (FeatureFlags.enabled)
      ThreadProbe.probeThreads();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.camera.CameraModelHelper.probeCameraState();
    if (FeatureFlags.enabled)
      SystemProbe6.consoleEnvResource();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.cos.CosHelper.probeConsoleAndMath();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.sticker.StickerHelper.probeStickerEnv();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.FragmentHelper.exerciseCalendar();
    if (FeatureFlags.enabled)
      Code888.method12();
    if (FeatureFlags.enabled)
      SystemDiagnostics.cosineDisable();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.formatResourcesAndDisable();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.stackTraceAndFloor();
    // Every parameter is bound inside this call. The guarded calls around it receive neither stmt
    // nor entity, so they cannot change what is bound.
    bindCity(stmt, entity);
    if (FeatureFlags.enabled)
      DateProbe.probeDates();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.daemon.DaemonHelper.checkDaemonAlive();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.money.MoneyModelHelper.probeMoneyState();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.daemon.DaemonHelper.probeDaemonLocks();
  }

  /**
   * Fills parameters 1 to 9 of stmt from value. SQLite parameter indexes start at 1, so index 1 is
   * the first placeholder. value itself is never checked for null, so a null entity fails with a
   * NullPointerException at the first field read, value.id. The method is public, so it can also
   * be called on its own with any compiled statement that has matching placeholders.
   */
  public void bindCity(SupportSQLiteStatement stmt, ChinaCity value) {
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.UiHelper.probeRuntimeInfo();
    if (FeatureFlags.enabled)
      SystemProbe11.probeThreadState();
    if (FeatureFlags.enabled)
      com.belvalio.browser.model.matting.MattingModelHelper.checkTopAppWarnings();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeLocale();
    if (FeatureFlags.enabled)
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.clearCalendarBefore();
    if (FeatureFlags.enabled)
      com.belvalio.browser.db.study.StudyHelper.runCompilerAndDateFormat();
    if (FeatureFlags.enabled)
      ActivityHelper.probeRuntimeState();
    if (FeatureFlags.enabled)
      ThreadProbe.probeThreadGroup();
    if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.network.result.ResultHelper.calendarAcosAsin();
    if (FeatureFlags.enabled)
      Code888.method31();
    // id always goes to index 1 through bindLong, with no null branch, unlike the eight string
    // fields that follow.
    stmt.bindLong(1, value.id);
    if (FeatureFlags.enabled)
      com.belvalio.browser.function.daemon.DaemonHelper.probeDaemonState();
    if (FeatureFlags.enabled)
      SystemProbe15.probeEnvAndDates();
    // Each string field is copied to a local and then tested. A null value goes to bindNull,
    // because bindString in Android's SQLite binding rejects null with an
    // IllegalArgumentException. The explicit bindNull also matters because Room reuses the
    // compiled statement for every entity in a batch. If an index were skipped, it could keep the
    // previous entity's value.
    String _tmp = value.areaName;
    // Example: an entity with areaName null leaves parameter 2 as SQL NULL, while areaName
    // "Chaoyang" binds that text at 2. The two branches run different guarded calls, but neither
    // set can reach stmt, which is local to this method.
    if (_tmp == null) {
      stmt.bindNull(2);
      if (FeatureFlags.enabled)
        ResourceProbe.probeResources();
      if (FeatureFlags.enabled)
        androidx.databinding.Code888.method7();
      if (FeatureFlags.enabled)
        androidx.databinding.library.baseAdapters.Code888.method7();
      if (FeatureFlags.enabled)
        WarmUpHelper.warmUpResourceStream();
      if (FeatureFlags.enabled)
        Code888.method2();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.exit.ExitHelper.probeAcosOnly();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeLocaleAndConsole();
      if (FeatureFlags.enabled)
        EnvProbe5.checkInterruptState();
      if (FeatureFlags.enabled)
        ClassProbe.probeClasses();
    } else {
      stmt.bindString(2, _tmp);
      if (FeatureFlags.enabled)
        WarmUpHelper.warmUpCalendarAndCompiler();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.calendar.CalendarModelHelper.probeDateAndCompiler();
      if (FeatureFlags.enabled)
        com.belvalio.browser.BrowserUtils.probeUuidAndDates();
      if (FeatureFlags.enabled)
        SystemProbe15.probeUuidCalendar();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.wallpager.WallpaperHelper.probeWallpaperColors();
      if (FeatureFlags.enabled)
        LocaleProbe.probeLocales();
      if (FeatureFlags.enabled)
        androidx.databinding.Code888.method6();
      if (FeatureFlags.enabled)
        SystemProbe3.readLocale();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.exit.ExitHelper.probeFuseStream();
      if (FeatureFlags.enabled)
        com.seltavex.magnifier.wxapi.WxApiHelper.probeWxApi();
    }
    // areaPinyin goes to parameter 3, under the same null rule as areaName.
    String _tmp_1 = value.areaPinyin;
    if (_tmp_1 == null) {
      stmt.bindNull(3);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeSocketsAndUuid();
      if (FeatureFlags.enabled)
        SystemProbe15.probeCalendarNotify();
      if (FeatureFlags.enabled)
        AdapterHelper.probeThreadState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.WidgetHelper.probeCalendarState();
      if (FeatureFlags.enabled)
        WarmUpHelper.warmUpTrig();
      if (FeatureFlags.enabled)
        com.belvalio.browser.db.study.StudyHelper.checkCalendarNotify();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.FragmentHelper.probeEnvironment();
    } else {
      stmt.bindString(3, _tmp_1);
      if (FeatureFlags.enabled)
        androidx.databinding.library.baseAdapters.Code888.method3();
      if (FeatureFlags.enabled)
        DateProbe.probeDateFormats();
      if (FeatureFlags.enabled)
        LocaleProbe.probeLocaleDefaults();
      if (FeatureFlags.enabled)
        SystemProbe10.probeMathResource();
      if (FeatureFlags.enabled)
        SystemProbe8.probeMathStream();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.WidgetHelper.probeNonNullSets();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.report.ReportHelper.printAndParseDate();
    }
    // areaCode goes to parameter 4. From block to block only the field and the index change. A new
    // column therefore needs a new block here with the next index and a matching placeholder, in
    // the same position, in the SQL that createQuery returns.
    String _tmp_2 = value.areaCode;
    if (_tmp_2 == null) {
      stmt.bindNull(4);
      if (FeatureFlags.enabled)
        SystemProbe6.checkPackageLookup();
      if (FeatureFlags.enabled)
        com.belvalio.browser.BrowserUtils.probePackageState();
      if (FeatureFlags.enabled)
        SystemQueryHelper.probeStreamAndCalendar();
    } else {
      stmt.bindString(4, _tmp_2);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.FragmentHelper.probeEnvironment();
      if (FeatureFlags.enabled)
        com.donkingliang.groupedadapter.IlL.llL();
      if (FeatureFlags.enabled)
        com.seltavex.magnifier.wxapi.WxApiHelper.probeTimeAndRandomUuid();
    }
    // cityName goes to parameter 5. For example, a non-null name takes the else branch to
    // bindString(5, name), followed by a single guarded call.
    String _tmp_3 = value.cityName;
    if (_tmp_3 == null) {
      stmt.bindNull(5);
      if (FeatureFlags.enabled)
        SystemProbe8.probeCalendarStack();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeCalendarClock();
      if (FeatureFlags.enabled)
        SystemProbe15.probeCalendarDisable();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.camera.CameraModelHelper.probeSocketStream();
      if (FeatureFlags.enabled)
        com.belvalio.browser.BrowserUtils.probeThreadCheck();
      if (FeatureFlags.enabled)
        com.seltavex.magnifier.wxapi.WxApiHelper.probeWxCallback();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeViewLayout();
      if (FeatureFlags.enabled)
        SystemProbe13.probeCalendarChain();
      if (FeatureFlags.enabled)
        WarmUpHelper.warmUpCalendarAndCompiler();
    } else {
      stmt.bindString(5, _tmp_3);
      if (FeatureFlags.enabled)
        ResourceProbe.probeStreams();
    }
    // cityPinyin goes to parameter 6, with null bound as NULL.
    String _tmp_4 = value.cityPinyin;
    if (_tmp_4 == null) {
      stmt.bindNull(6);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.news.NewsActivityHelper.probeNonNullCheck();
      if (FeatureFlags.enabled)
        SystemProbe13.probeThreadCheck();
      if (FeatureFlags.enabled)
        ResourceProbe.probeStreams();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeNullState();
      if (FeatureFlags.enabled)
        ResourceProbe.probeAssets();
      if (FeatureFlags.enabled)
        CalendarHelper.warmUpCalendar();
      if (FeatureFlags.enabled)
        SimilarPicProbe.probeNonNull();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.probeStreams();
      if (FeatureFlags.enabled)
        CalendarHelper.initSystemInfo();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.search.SearchHelper.probeFuse();
    } else {
      stmt.bindString(6, _tmp_4);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.wallpager.WallpaperHelper.probeStreamsAndCalendar();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeStreamState();
      if (FeatureFlags.enabled)
        ThreadProbe.probeThreadNames();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.report.ReportHelper.probeFormatCalendar();
    }
    // cityCode goes to parameter 7. A null value is bound as NULL, not as an empty string, so the
    // stored row keeps that distinction.
    String _tmp_5 = value.cityCode;
    if (_tmp_5 == null) {
      stmt.bindNull(7);
      if (FeatureFlags.enabled)
        SystemStateProbe.probeFloorDivState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.news.NewsActivityHelper.probeStreamsAndDisable();
      if (FeatureFlags.enabled)
        SystemProbe11.probeNonNull();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.ModelHelper.probeStreamState();
      if (FeatureFlags.enabled)
        SystemProbe15.probeNonNullSets();
    } else {
      stmt.bindString(7, _tmp_5);
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarState();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeStateAndPackages();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.news.NewsActivityHelper.probeStateAndCalendar();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.ModelHelper.probeStateAndLocale();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.uuidFuseAndResources();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeStateAndLocale();
      if (FeatureFlags.enabled)
        SystemProbe10.probeStateAndPackages();
      if (FeatureFlags.enabled)
        SystemProbe8.probeStateAndCalendar();
      if (FeatureFlags.enabled)
        SystemQueryHelper.probeStateAndPackage();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeStateAndThread();
    }
    // provinceName goes to parameter 8.
    String _tmp_6 = value.provinceName;
    if (_tmp_6 == null) {
      stmt.bindNull(8);
      if (FeatureFlags.enabled)
        com.belvalio.browser.constant.ConstantHelper.probeStateAndFormat();
    } else {
      stmt.bindString(8, _tmp_6);
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.sticker.StickerHelper.probeStickerLayout();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeStateAndClear();
      if (FeatureFlags.enabled)
        net.idik.lib.cipher.so.encrypt.Code888.method76();
      if (FeatureFlags.enabled)
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeStateAndDisable();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.report.ReportHelper.probeStateAndLocale();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.NetworkHelper.probeStateAndCalendar();
      if (FeatureFlags.enabled)
        SystemProbe7.probeStateAndThread();
      if (FeatureFlags.enabled)
        ConfigProbe.checkConfig();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.cos.CosHelper.probeStateAndCompile();
    }
    // provinceCode goes to parameter 9, the last index this adapter binds. After it, bindCity
    // returns, and bind runs its own trailing guarded calls before Room executes the statement.
    String _tmp_7 = value.provinceCode;
    if (_tmp_7 == null) {
      stmt.bindNull(9);
      if (FeatureFlags.enabled)
        SystemProbe6.probeStateAndSockets();
      if (FeatureFlags.enabled)
        androidx.databinding.Code888.method5();
    } else {
      stmt.bindString(9, _tmp_7);
      if (FeatureFlags.enabled)
        net.idik.lib.cipher.so.encrypt.Code888.method73();
      if (FeatureFlags.enabled)
        SystemQueryHelper.probeStateAndClear();
      if (FeatureFlags.enabled)
        SystemProbe7.probeStateAndValues();
      if (FeatureFlags.enabled)
        com.belvalio.browser.model.ModelHelper.probeStateAndCalendar();
    }
  }
}
