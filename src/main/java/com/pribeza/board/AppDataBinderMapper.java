/*
 * Picks the generated data binding class for each of twelve layouts and answers the other lookups
 * the data binding runtime asks of a mapper. A class-wide SparseIntArray turns each R.layout id
 * into a local number from 1 to 12. getDataBinder switches on that number, compares the root
 * view's tag with a string from AppBootstrap.resolveName, and either builds the matching
 * BindingImpl or throws. getLayoutId and convertBrIdToString read two nested holder maps that are
 * filled on first use, and collectDependencies returns three further mappers. Blocks guarded by
 * FeatureFlags.ENABLED run extra static calls, and none of the lookups here read their results.
 */
package com.pribeza.board;

import core.ClockProbe;
import core.CompileProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.HashProbe;
import core.LocaleProbe;
import core.MathProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PackageProbe;
import core.RandomProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.StartupProbe;
import core.StreamProbe;
import core.SystemDiagnostics;
import core.ThreadProbe;
import core.UuidProbe;
import app.core.WarmUpHelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Code888;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.pribeza.board.databinding.ActivityCalendarPushBindingImpl;
import com.pribeza.board.databinding.ActivityStudyStepBindingImpl;
import com.pribeza.board.databinding.ActivityStudySubBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeCancelBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeOldBindingImpl;
import com.pribeza.board.databinding.FragmentHomeBindingImpl;
import com.pribeza.board.databinding.FragmentStudyBindingImpl;
import com.pribeza.board.databinding.ItemStudyMianBindingImpl;
import com.pribeza.board.databinding.ItemStudyStepBindingImpl;
import com.pribeza.board.databinding.ItemStudySubBindingImpl;
import com.pribeza.board.databinding.ViewStudyHeaderBindingImpl;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.feature.FeatureProbes;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Maps this module's layouts and binding ids to their generated data binding classes.
public class AppDataBinderMapper extends androidx.databinding.DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats any result above 0 as a known layout, so a constant set to 0 would make its layout
   * unreachable. The twelve values must stay distinct and must match the case labels in
   * getDataBinder one for one.
   */
  private static final int LAYOUT_ACTIVITYCALENDARPUSH = 1;

  /**
   * The activity layouts take 1 to 3, in the same order as their puts in the static block. That
   * order does not affect lookup, because each key maps to exactly one value.
   */
  private static final int LAYOUT_ACTIVITYSTUDYSTEP = 2;

  private static final int LAYOUT_ACTIVITYSTUDYSUB = 3;

  /**
   * Numbers 4 to 6 go to the three dialog layouts. Each dialog has its own switch case, with its
   * own tag comparison and its own binding class.
   */
  private static final int LAYOUT_DIALOGSUBSCRIBE = 4;

  private static final int LAYOUT_DIALOGSUBSCRIBECANCEL = 5;

  private static final int LAYOUT_DIALOGSUBSCRIBEOLD = 6;

  /**
   * Numbers 7 and 8 go to the two fragment layouts, which are matched and built the same way as
   * the activities and dialogs.
   */
  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTSTUDY = 8;

  /**
   * Numbers 9 to 11 go to the three item layouts. Each one has its own BindingImpl, constructed
   * from the same two arguments as the rest.
   */
  private static final int LAYOUT_ITEMSTUDYMIAN = 9;

  private static final int LAYOUT_ITEMSTUDYSTEP = 10;

  private static final int LAYOUT_ITEMSTUDYSUB = 11;

  /**
   * 12 is the highest local number, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_VIEWSTUDYHEADER = 12;

  /**
   * Keys are generated R.layout ids and values are the local numbers above. The capacity of 12
   * sizes the backing arrays for the twelve puts in the static block, so filling the table needs
   * no growth. The table is written only during class initialization and is read afterwards by
   * both getDataBinder overloads.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(12);
  static {
    // Runs once, when AppDataBinderMapper is first initialized, so every entry is in place before
    // any getDataBinder call can read the table. The values put do not depend on any of the
    // flag-gated calls around them. If one of those calls throws, class initialization fails and
    // the mapper cannot be used at all.
    if (FeatureFlags.ENABLED) {
      CalendarHelper.refreshState();
    }
    if (FeatureFlags.ENABLED) {
      UuidProbe.loadDefaults();
      com.belvalio.browser.ui.widget.WidgetProbes.checkState();
      CompileProbe.syncCache();
      com.belvalio.browser.ui.feature.weather.WeatherProbes.probe();
      com.belvalio.browser.db.study.StudyDbProbes.prepare();
      RandomProbe.verify();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.DeviceProbe.collect();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resolve();
      ResourceProbe.update();
      com.belvalio.browser.function.network.result.ResultProbes.scan();
      com.belvalio.browser.ui.SystemCheckUtils.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
      ThreadProbe.refreshState();
      SystemStateProbe.inspect();
      com.belvalio.browser.db.DbProbes.compute();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parse();
    }
    // First entry: activity_calendar_push maps to 1. A getDataBinder call with that layout id
    // therefore takes the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_push, LAYOUT_ACTIVITYCALENDARPUSH);
    if (FeatureFlags.ENABLED) {
      FormatProbe.sample();
      com.belvalio.browser.ui.feature.exit.ExitProbes.syncCache();
      RuntimeProbe.loadDefaults();
      Code888.method11();
      com.belvalio.browser.model.money.MoneyModelProbes.refresh();
      CalendarHelper.check();
      com.belvalio.browser.ui.feature.matting.MattingProbes.dispatch();
    }
    // activity_study_step maps to 2. Puts with distinct keys can come in any order and still give
    // the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_step, LAYOUT_ACTIVITYSTUDYSTEP);
    if (FeatureFlags.ENABLED) {
      DiagnosticProbes.apply();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_sub, LAYOUT_ACTIVITYSTUDYSUB);
    if (FeatureFlags.ENABLED) {
      CompileProbe.initialize();
      com.belvalio.browser.ui.feature.matting.MattingProbes.validate();
      HashProbe.track();
      PackageProbe.normalize();
      ClockProbe.checkState();
      HashProbe.refresh();
      RandomProbe.check();
      SystemDiagnostics.sample();
    }
    // dialog_subscribe maps to 4. It is the first of three dialog entries added in a row, each
    // separated by its own gated block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probe();
      net.idik.lib.cipher.so.Code888.method62();
      ResourceProbe.watch();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_cancel, LAYOUT_DIALOGSUBSCRIBECANCEL);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.exit.ExitProbes.detect();
      DiagnosticProbes.release();
      com.belvalio.browser.widget.sticker.StickerHelper.start();
      SimilarPicProbes.reset();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.recordState();
      com.belvalio.browser.ui.feature.weather.WeatherProbes.reset();
      UuidProbe.probe();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_old, LAYOUT_DIALOGSUBSCRIBEOLD);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.track();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.start();
      com.belvalio.browser.utils.svg.SvgSystemProbe.decode();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.restore();
      com.belvalio.browser.model.matting.SystemChecks.prepare();
      com.belvalio.browser.model.calendar.CalendarModelHelper.calibrate();
      BoardChecks.attach();
      RandomProbe.check();
      com.belvalio.browser.constant.ConstantProbes.bind();
      ResourceProbe.load();
    }
    // fragment_home maps to 7. For example, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.fragment_home)
    // returns 7 once this line has run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerHelper.probe();
      HashProbe.loadDefaults();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    if (FeatureFlags.ENABLED) {
      FormatProbe.loadDefaults();
      com.belvalio.browser.db.study.StudyDbProbes.compare();
      com.belvalio.browser.model.camera.PlatformProbe.filter();
      com.belvalio.browser.ui.feature.exit.ExitProbes.initialize();
    }
    // item_study_mian maps to 9. The resource name and the constant LAYOUT_ITEMSTUDYMIAN must
    // refer to the same layout for the switch to build ItemStudyMianBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_mian, LAYOUT_ITEMSTUDYMIAN);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserUtils.lookup();
      com.belvalio.browser.function.daemon.DaemonProbes.compute();
      DialogProbes.collect();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_step, LAYOUT_ITEMSTUDYSTEP);
    if (FeatureFlags.ENABLED) {
      UuidProbe.track();
      com.donkingliang.groupedadapter.IlL.I1IILIIL();
      com.belvalio.browser.model.ModelProbes.format();
      FeatureProbes.verify();
      com.seltavex.magnifier.wxapi.WxApiProbes.link();
      net.idik.lib.cipher.so.Code888.method23();
      com.belvalio.browser.function.action.SystemStatusActions.checkState();
      net.idik.lib.cipher.so.encrypt.Code888.method76();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_sub, LAYOUT_ITEMSTUDYSUB);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.matting.MattingProbes.build();
      UuidProbe.schedule();
      com.belvalio.browser.function.action.SystemStatusActions.flush();
      RandomProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.ui.feature.matting.MattingProbes.validate();
    }
    // This is the last of the twelve puts. After it, the table holds a key for every case label in
    // getDataBinder, and any other layout id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_study_header, LAYOUT_VIEWSTUDYHEADER);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.update();
      com.belvalio.browser.function.daemon.DaemonProbes.flush();
      androidx.databinding.library.baseAdapters.Code888.method1();
      RuntimeProbe.refreshState();
      com.belvalio.browser.ui.feature.search.SearchProbes.load();
      com.belvalio.browser.ui.feature.search.SearchProbes.link();
      com.belvalio.browser.widget.sticker.StickerHelper.reset();
      com.seltavex.magnifier.wxapi.WxApiProbes.probe();
      CalendarHelper.reset();
      com.belvalio.browser.db.study.StudyDbProbes.sample();
    }
  }

  /**
   * The constructor sets no state. The mapper's tables are static and were filled during class
   * initialization, so several instances all share one set of maps. Only the flag-gated calls run
   * here, in three blocks, in the order written.
   */
  public AppDataBinderMapper() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.clear();
      com.belvalio.browser.function.daemon.DaemonProbes.read();
      SystemQueryHelper.query();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.convert();
    }
    if (FeatureFlags.ENABLED) {
      SystemStateProbe.reset();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.read();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbProbes.enable();
      HashProbe.collect();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
      MattingTasks.check();
      com.belvalio.browser.model.calendar.CalendarModelHelper.confirm();
      RandomProbe.check();
      com.belvalio.browser.service.notification.NotificationProbes.ping();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
    }
  }

  /**
   * Returns a new list of three mappers on each call, in this order: a DataBinderMapperImpl from
   * the base adapters package, a second, separately created instance of that same class, and then
   * a CommonInitializer. Because CommonInitializer is assigned into a List<DataBinderMapper>, it
   * must be a DataBinderMapper. A merged mapper in the data binding library can consult these for
   * layouts this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.collect();
      com.belvalio.browser.ui.feature.matting.MattingProbes.refreshState();
      com.belvalio.browser.ui.feature.weather.WeatherProbes.update();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.DeviceProbe.loadDefaults();
      PackageProbe.copy();
      EnvironmentProbe.enable();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.observe();
      com.belvalio.browser.ui.widget.WidgetProbes.prepare();
      ResourceProbe.format();
      com.belvalio.browser.model.matting.SystemChecks.decode();
      EnvProbe.watch();
    }
    // The capacity of 3 matches the three adds below, so the list never resizes while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelHelper.reload();
      PackageProbe.loop();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemStateProbe.inspect();
      ThreadProbe.reset();
      EnvProbe.collect();
      BoardChecks.shift();
    }
    // Created before the first add, so it is at index 0. None of the gated blocks between the
    // steps touch the list or the mappers, so the final order is fixed by the add calls alone.
    DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelHelper.confirm();
      com.belvalio.browser.provider.ProbeUtils.refresh();
      MattingTasks.verify();
      DiagnosticProbes.merge();
      net.idik.lib.cipher.so.Code888.method24();
      StreamProbe.check();
    }
    // The first add puts baseAdaptersMapper at index 0, and later adds append after it.
    result.add(baseAdaptersMapper);
    if (FeatureFlags.ENABLED) {
      CompileProbe.load();
      StartupProbe.query();
      com.belvalio.browser.model.camera.PlatformProbe.notifyChange();
      com.belvalio.browser.ui.SystemCheckUtils.loadDefaults();
    }
    // Same class as baseAdaptersMapper, written with its full package name. It is a distinct
    // object, so the list holds two instances of one mapper type, at indexes 0 and 1.
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl groupedAdapterMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    if (FeatureFlags.ENABLED) {
      DialogProbes.verify();
    }
    // Index 1 of the returned list.
    result.add(groupedAdapterMapper);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.matting.MattingProbes.prepare();
      SystemDiagnostics.await();
      com.belvalio.browser.ui.feature.search.SearchProbes.mark();
      com.belvalio.browser.service.ServiceProbes.refreshState();
      RuntimeProbe.schedule();
      com.belvalio.browser.model.main.DiagnosticsHelper.sample();
    }
    // Constructed with no arguments and added last, at index 2.
    com.lib.common.CommonInitializer commonMapper = new com.lib.common.CommonInitializer();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.WidgetProbes.convert();
      com.belvalio.browser.function.cos.CosProbes.reset();
      com.belvalio.browser.ui.adapter.AdapterProbes.build();
    }
    result.add(commonMapper);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      com.seltavex.magnifier.wxapi.WxApiProbes.check();
    }
    // A new ArrayList on every call, so a caller may change it without affecting what later calls
    // return.
    return result;
  }

  /**
   * Looks up localId in IdToLayoutNameMap.idToLayoutName, which holds strings under keys 0 to 6.
   * SparseArray.get returns null for a missing key. For example, convertBrIdToString(3) returns
   * the string stored under 3, while 7 or -1 returns null. The gated blocks before and after the
   * lookup do not change localId or the returned value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      com.belvalio.browser.function.network.result.ResultProbes.normalize();
      com.belvalio.browser.function.report.ReportProbes.merge();
      MattingTasks.check();
      StreamProbe.verify();
      SystemQueryHelper.decode();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.evaluate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProbeUtils.lookup();
      HashProbe.check();
      FeatureProbes.initialize();
      com.belvalio.browser.model.camera.PlatformProbe.lookup();
      com.belvalio.browser.ui.feature.search.SearchProbes.initialize();
      com.belvalio.browser.ui.feature.search.SearchProbes.resolve();
      RuntimeProbe.inspect();
      com.donkingliang.groupedadapter.IlL.lIllii();
    }
    // Reading idToLayoutName here is what loads IdToLayoutNameMap, so its static blocks run on the
    // first call to this method and not when AppDataBinderMapper loads. The cast is to the map's
    // own element type, so it never fails for a stored entry.
    String tmpBrId = (String) IdToLayoutNameMap.idToLayoutName.get(localId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelHelper.confirm();
      SystemQueryHelper.watch();
      CompileProbe.checkState();
      androidx.databinding.library.baseAdapters.Code888.method9();
      net.idik.lib.cipher.so.Code888.method1();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.update();
      com.belvalio.browser.ui.widget.WidgetProbes.lookup();
      Code888.method1();
    }
    // Can be null, as shown by the key range above. Callers get whatever string the holder stored,
    // without copying.
    return tmpBrId;
  }

  /**
   * Builds the binding for one root view. The layout id is first turned into a local number
   * through INTERNAL_LAYOUT_ID_LOOKUP. An id missing from the table reads as 0, and the method
   * then returns null so the caller can try other mappers. For a known id, the root view must
   * carry a non-null tag equal to the string AppBootstrap.resolveName returns in that case. If the
   * tag is equal, the layout's BindingImpl is built from bindingComponent and view. If it is not,
   * the method throws IllegalArgumentException. Every case ends in a return or a throw, so control
   * never falls into the next case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerHelper.verify();
      com.belvalio.browser.ui.feature.weather.WeatherProbes.collect();
      com.belvalio.browser.function.daemon.DaemonProbes.scan();
      com.belvalio.browser.function.action.SystemStatusActions.invoke();
      com.belvalio.browser.function.report.ReportProbes.read();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.gather();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.DeviceProbe.checkState();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.read();
      LocaleProbe.decode();
      com.belvalio.browser.db.study.StudyDbProbes.restore();
      com.belvalio.browser.constant.ConstantProbes.format();
      com.belvalio.browser.function.daemon.DaemonProbes.observe();
      MattingTasks.probe();
      com.belvalio.browser.ui.feature.matting.MattingProbes.update();
      NetworkWarmer.probe();
      com.belvalio.browser.model.matting.SystemChecks.evaluate();
    }
    // For example, R.layout.fragment_home gives 7 and leads to the fragment home case, while an id
    // that was never put in the static block gives 0. The lookup runs before the gated block that
    // follows it, so that block cannot affect which case is chosen.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (FeatureFlags.ENABLED) {
      DialogProbes.watch();
      com.belvalio.browser.model.main.DiagnosticsHelper.listen();
      RuntimeProbe.track();
      PackageProbe.evaluate();
      FormatProbe.sample();
      com.seltavex.magnifier.wxapi.WxApiProbes.observe();
      com.belvalio.browser.ui.SystemCheckUtils.start();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.keep();
    }
    // Testing > 0 skips the whole switch for unknown ids. The table only stores 1 to 12, so 0 is
    // the only other value get can return.
    if (localizedLayoutId > 0) {
      // The tag is read once. The same object then serves the null check, the equals comparison
      // and any error message, so all three see one value even if the view's tag is changed
      // elsewhere meanwhile.
      Object tag = view.getTag();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.invoke();
        DialogProbes.verify();
        com.donkingliang.groupedadapter.IlL.ILL();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.belvalio.browser.function.network.DeviceProbe.verify();
        com.belvalio.browser.utils.svg.SvgSystemProbe.cache();
        ResourceProbe.refreshState();
        com.belvalio.browser.model.calendar.CalendarModelHelper.distribute();
        EnvProbe.compute();
      }
      // A missing tag is rejected before any case runs. This path throws a plain RuntimeException,
      // which keeps it apart from the IllegalArgumentException thrown for a tag that is present
      // but does not match.
      if (tag == null) {
        // The message is resolved and the exception created before the gated calls, but it is
        // thrown only after them. The stack trace is captured when the exception is constructed,
        // so it points at this line.
        String message = AppBootstrap.resolveName("");
        RuntimeException exception = new RuntimeException(message);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.WidgetProbes.handle();
          MathProbe.update();
        }
        throw exception;
      }
      // Every label is one of the twelve local numbers. The table yields only those numbers or 0,
      // and the enclosing if already excludes 0, so control always enters exactly one case.
      switch (localizedLayoutId) {
        // Case 1, the calendar push activity. The comparison calls equals on the resolved string
        // and passes the tag as the argument, so a tag of another type, such as an Integer, simply
        // compares unequal.
        case  LAYOUT_ACTIVITYCALENDARPUSH: {
          // matches is a boolean fixed before the gated block, so nothing that block does can
          // change which branch runs next.
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.ConstantProbes.copy();
            NetworkWarmer.probe();
            EnvProbe.clear();
            com.belvalio.browser.model.matting.SystemChecks.encode();
            RandomProbe.verify();
            net.idik.lib.cipher.so.Code888.method17();
            BoardChecks.refresh();
          }
          if (matches) {
            // Reached only when the tag is equal. The new binding uses view as its root and is
            // returned after the gated calls, and this mapper keeps no reference to it.
            ActivityCalendarPushBindingImpl binding = new ActivityCalendarPushBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              WarmUpHelper.start();
              com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.copy();
              com.belvalio.browser.function.network.money.MoneyNetworkProbes.shift();
            }
            return binding;
          }
          // On a mismatch, the message is built as the resolved prefix followed by the tag's text,
          // using two appends. The builder starts empty, and the gated calls between the appends
          // never touch it.
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            StreamProbe.probe();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            UuidProbe.start();
            com.belvalio.browser.model.money.MoneyModelProbes.estimate();
          }
          // append(Object) converts the tag with String.valueOf, so any tag type is accepted. A
          // tag whose toString gives "x" makes the message end in "x". A null tag cannot reach
          // this point because it was rejected above.
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbes.initialize();
            StreamProbe.detect();
            SystemQueryHelper.clear();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.merge();
            com.belvalio.browser.ui.feature.exit.ExitProbes.scan();
            com.belvalio.browser.ui.feature.exit.ExitProbes.copy();
            com.belvalio.browser.function.action.SystemStatusActions.dispatch();
            Code888.method5();
            com.belvalio.browser.model.main.DiagnosticsHelper.parse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.apply();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.ServiceProbes.sample();
            ResourceProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
          }
          // IllegalArgumentException separates a wrong tag from the missing-tag RuntimeException
          // above. The exception is created before the next gated block and thrown after it.
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.align();
            DiagnosticProbes.compare();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.checkState();
          }
          throw exception;
        }
        // Case 2, the study step activity. It has the same shape as every other case: resolve a
        // string, compare it with the tag, then either construct and return the binding or build a
        // message and throw.
        case  LAYOUT_ACTIVITYSTUDYSTEP: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.sample();
            com.belvalio.browser.model.calendar.CalendarModelHelper.adjust();
            net.idik.lib.cipher.so.Code888.method62();
            UuidProbe.verify();
            net.idik.lib.cipher.so.Code888.method39();
            UuidProbe.collect();
            MathProbe.loadDefaults();
            Code888.method9();
            MathProbe.checkState();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
          }
          if (matches) {
            // Built only after the gated block that follows the comparison. It is returned as the
            // ViewDataBinding type the method declares, and callers cast it to the concrete
            // binding class if they need one.
            ActivityStudyStepBindingImpl binding = new ActivityStudyStepBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.warm();
              com.belvalio.browser.model.money.MoneyModelProbes.open();
              com.belvalio.browser.ui.feature.search.SearchProbes.check();
              FeatureProbes.loadDefaults();
              SystemDiagnostics.compute();
              FeatureProbes.reset();
              NetworkWarmer.probe();
              com.belvalio.browser.db.study.StudyDbProbes.inspect();
            }
            return binding;
          }
          // The prefix append and the tag append are separated by gated calls that do not use the
          // builder. The message therefore always reads prefix then tag, with nothing in between.
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            DiagnosticProbes.reset();
            com.belvalio.browser.function.action.SystemStatusActions.track();
            com.seltavex.magnifier.wxapi.WxApiProbes.format();
            ThreadProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbes.measure();
            com.belvalio.browser.ui.SystemCheckUtils.start();
            PackageProbe.poll();
            MathProbe.warm();
            FeatureProbes.initialize();
            com.belvalio.browser.model.matting.SystemChecks.detect();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.ConstantProbes.filter();
            com.belvalio.browser.service.notification.NotificationProbes.apply();
            com.belvalio.browser.function.network.DeviceProbe.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.warm();
            StreamProbe.reset();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            RandomProbe.probe();
            com.belvalio.browser.db.study.StudyDbProbes.restore();
            SystemDiagnostics.compare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.enable();
            com.belvalio.browser.function.action.SystemStatusActions.refresh();
            com.belvalio.browser.ui.feature.matting.MattingProbes.fetch();
            com.belvalio.browser.ui.SystemCheckUtils.start();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.feature.exit.ExitProbes.compute();
            SystemQueryHelper.measure();
            com.belvalio.browser.model.matting.SystemChecks.lock();
            com.belvalio.browser.model.calendar.CalendarModelHelper.configure();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.loadDefaults();
            com.belvalio.browser.service.notification.NotificationProbes.log();
            RuntimeProbe.checkState();
          }
          // Created before the last gated block and thrown after it. Because Throwable records its
          // stack trace at construction, the trace shows this line and not the throw.
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.SystemCheckUtils.reset();
            ResourceProbe.refresh();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.function.report.ReportProbes.inspect();
            ClockProbe.copy();
          }
          throw exception;
        }
        // Case 3, the study sub activity. The block between the comparison and the branch holds a
        // single gated call.
        case  LAYOUT_ACTIVITYSTUDYSUB: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            BoardChecks.refreshState();
          }
          if (matches) {
            // Gets the same bindingComponent that getDataBinder received, so any binding adapters
            // that component supplies reach this layout too.
            ActivityStudySubBindingImpl binding = new ActivityStudySubBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              StartupProbe.prepare();
              StreamProbe.start();
              SimilarPicProbes.probe();
              DiagnosticProbes.decode();
              com.belvalio.browser.function.network.DeviceProbe.collect();
              MattingTasks.probe();
              WarmUpHelper.warm();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            FeatureProbes.initialize();
            UuidProbe.warm();
            com.belvalio.browser.ui.feature.exit.ExitProbes.filter();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.derive();
            com.belvalio.browser.ui.feature.exit.ExitProbes.attach();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.bind();
            com.belvalio.browser.ui.fragment.FragmentProbes.probe();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.post();
            DialogProbes.compare();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            PackageProbe.join();
            NetworkWarmer.probe();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbes.reset();
            FormatProbe.build();
            EnvProbe.checkState();
            com.belvalio.browser.ui.SystemCheckUtils.initialize();
            SystemStateProbe.schedule();
            com.belvalio.browser.function.daemon.DaemonProbes.refresh();
            LocaleProbe.compare();
            com.seltavex.magnifier.wxapi.WxApiProbes.compare();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            SystemStateProbe.loadDefaults();
            FeatureProbes.collect();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.restore();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.format();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            StreamProbe.verify();
            com.belvalio.browser.service.notification.NotificationProbes.checkState();
            ClockProbe.index();
            com.belvalio.browser.ui.feature.matting.MattingProbes.loadDefaults();
            com.belvalio.browser.ui.SystemCheckUtils.detect();
          }
          // As in the other cases, the message depends only on the resolved prefix and the tag,
          // not on any of the gated blocks around it.
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            SystemStateProbe.collect();
            HashProbe.detect();
            ClockProbe.schedule();
            FormatProbe.loadDefaults();
            RuntimeProbe.observe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            StreamProbe.initialize();
            com.belvalio.browser.ui.SystemCheckUtils.check();
            com.belvalio.browser.ui.feature.exit.ExitProbes.warm();
          }
          throw exception;
        }
        // Case 4, the first dialog layout. Each dialog case resolves its own string at call time
        // instead of reusing a stored one, so nothing is cached between calls.
        case  LAYOUT_DIALOGSUBSCRIBE: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.matting.MattingProbes.enable();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.limit();
            FeatureProbes.initialize();
            com.belvalio.browser.function.report.ReportProbes.limit();
          }
          if (matches) {
            // DialogSubscribeBindingImpl takes the same two arguments, component and root view, as
            // every other binding built in this switch.
            DialogSubscribeBindingImpl binding = new DialogSubscribeBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.model.calendar.CalendarModelHelper.describe();
              com.belvalio.browser.model.camera.PlatformProbe.lookup();
              UuidProbe.warm();
              com.belvalio.browser.function.network.money.MoneyNetworkProbes.refresh();
              com.belvalio.browser.service.ServiceProbes.invoke();
              DiagnosticProbes.sample();
              com.belvalio.browser.function.network.DeviceProbe.lookup();
              EnvProbe.dispatch();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.notifyChange();
            com.belvalio.browser.service.notification.NotificationProbes.probe();
            StreamProbe.reset();
            com.belvalio.browser.model.camera.PlatformProbe.post();
            com.belvalio.browser.ui.SystemCheckUtils.start();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.scan();
            FeatureProbes.check();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.daemon.DaemonProbes.gather();
            com.belvalio.browser.db.DbProbes.release();
            FormatProbe.schedule();
            com.belvalio.browser.function.network.DeviceProbe.lookup();
            RandomProbe.check();
            MathProbe.probe();
            com.belvalio.browser.function.action.SystemStatusActions.lookup();
            com.belvalio.browser.ui.fragment.FragmentProbes.check();
            com.belvalio.browser.model.calendar.CalendarModelHelper.combine();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.store();
            com.belvalio.browser.function.action.SystemStatusActions.format();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.queue();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            StartupProbe.attach();
            com.belvalio.browser.db.study.StudyDbProbes.refresh();
            com.belvalio.browser.model.weather.WeatherModelHelper.reload();
          }
          throw exception;
        }
        // Case 5, the subscribe-cancel dialog. An equal tag builds
        // DialogSubscribeCancelBindingImpl, and any other non-null tag throws.
        case  LAYOUT_DIALOGSUBSCRIBECANCEL: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.verify();
            DiagnosticProbes.post();
            WarmUpHelper.flush();
            com.belvalio.browser.ui.SystemCheckUtils.start();
            com.belvalio.browser.ui.fragment.FragmentProbes.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.copy();
            com.belvalio.browser.utils.svg.SvgSystemProbe.prepare();
            com.belvalio.browser.ui.adapter.AdapterProbes.checkState();
            Code888.method7();
          }
          if (matches) {
            // The constructor call spans two lines, but its arguments are still just
            // bindingComponent and the root view.
            DialogSubscribeCancelBindingImpl binding = new DialogSubscribeCancelBindingImpl(bindingComponent,
                view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.model.camera.PlatformProbe.fetch();
              MattingTasks.check();
              com.belvalio.browser.ui.fragment.FragmentProbes.probe();
              com.belvalio.browser.model.money.MoneyModelProbes.encode();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.estimate();
            com.belvalio.browser.model.camera.PlatformProbe.fetch();
            CalendarHelper.initialize();
            FeatureProbes.check();
            com.belvalio.browser.ui.widget.WidgetProbes.release();
            FeatureProbes.collect();
            ThreadProbe.checkState();
            RandomProbe.verify();
            RandomProbe.probe();
            SystemQueryHelper.warm();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.read();
            com.belvalio.browser.function.daemon.DaemonProbes.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.flush();
            BoardChecks.format();
            com.belvalio.browser.utils.svg.SvgSystemProbe.warm();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.DeviceProbe.probe();
            com.belvalio.browser.model.calendar.CalendarModelHelper.distribute();
            com.belvalio.browser.function.network.DeviceProbe.checkState();
            com.belvalio.browser.model.main.DiagnosticsHelper.release();
            com.belvalio.browser.function.action.SystemStatusActions.sample();
            CalendarHelper.collect();
            UuidProbe.update();
            com.belvalio.browser.ui.adapter.AdapterProbes.build();
            com.belvalio.browser.ui.widget.WidgetProbes.loadDefaults();
            com.belvalio.browser.function.network.result.ResultProbes.fetch();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            ResourceProbe.update();
            com.belvalio.browser.db.study.StudyDbProbes.compute();
            PackageProbe.flush();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            com.belvalio.browser.function.network.result.ResultProbes.check();
            SystemQueryHelper.start();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.build();
            com.belvalio.browser.function.daemon.DaemonProbes.prepare();
            DiagnosticProbes.schedule();
          }
          throw exception;
        }
        // Case 6, the older subscribe dialog. The layout name and the binding class both carry the
        // old suffix, and they must stay paired with LAYOUT_DIALOGSUBSCRIBEOLD.
        case  LAYOUT_DIALOGSUBSCRIBEOLD: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            NetworkWarmer.probe();
            com.belvalio.browser.model.money.MoneyModelProbes.limit();
            DialogProbes.sample();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.collect();
            com.belvalio.browser.ui.fragment.FragmentProbes.check();
            CompileProbe.observe();
            com.belvalio.browser.model.camera.PlatformProbe.fetch();
          }
          if (matches) {
            // The success path here has a single gated call before the return.
            DialogSubscribeOldBindingImpl binding = new DialogSubscribeOldBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              Code888.method7();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            SystemDiagnostics.filter();
            ThreadProbe.check();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            SystemDiagnostics.evaluate();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.loop();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbes.normalize();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            SystemQueryHelper.build();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.inspect();
            com.belvalio.browser.utils.svg.SvgSystemProbe.read();
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.encode();
            com.belvalio.browser.model.money.MoneyModelProbes.schedule();
            WarmUpHelper.verify();
            SystemDiagnostics.load();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.watch();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.initialize();
            FormatProbe.update();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.release();
            com.belvalio.browser.function.action.SystemStatusActions.clear();
            com.belvalio.browser.model.main.DiagnosticsHelper.initialize();
            com.belvalio.browser.constant.ConstantProbes.syncCache();
            com.belvalio.browser.ui.fragment.FragmentProbes.probe();
            com.belvalio.browser.model.ModelProbes.observe();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.attach();
            com.belvalio.browser.model.ModelProbes.flush();
            com.donkingliang.groupedadapter.IlL.l1Lll();
          }
          throw exception;
        }
        // Case 7, the home fragment. For example, getDataBinder(component, view,
        // R.layout.fragment_home) with a matching tag returns a FragmentHomeBindingImpl. With a
        // non-null tag that does not match, it throws IllegalArgumentException, and the message
        // ends with the tag's text.
        case  LAYOUT_FRAGMENTHOME: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.matting.MattingProbes.restore();
            Code888.method8();
            EnvProbe.format();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.warm();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.detect();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.update();
          }
          if (matches) {
            // Built from the fragment's root view. The binding does not need the fragment itself,
            // only the inflated view passed in.
            FragmentHomeBindingImpl binding = new FragmentHomeBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              MattingTasks.probe();
              net.idik.lib.cipher.so.encrypt.Code888.method14();
              Code888.method4();
              androidx.databinding.library.baseAdapters.Code888.method4();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbes.join();
            StreamProbe.verify();
            com.belvalio.browser.ui.widget.WidgetProbes.dispatch();
            Code888.method1();
            BoardChecks.update();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
            BoardChecks.log();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
            RandomProbe.probe();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            CompileProbe.syncCache();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProbeUtils.track();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.compute();
            ThreadProbe.checkState();
            RandomProbe.check();
            com.belvalio.browser.db.study.StudyDbProbes.schedule();
            BoardChecks.enable();
            com.belvalio.browser.function.network.DeviceProbe.initialize();
            com.donkingliang.groupedadapter.IlL.IlL();
            MathProbe.reset();
            com.belvalio.browser.function.cos.CosProbes.start();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            CompileProbe.dispatch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.apply();
            UuidProbe.warm();
            CalendarHelper.loadDefaults();
            MattingTasks.check();
            Code888.method12();
            Code888.method12();
            ClockProbe.dispatch();
            com.belvalio.browser.widget.sticker.StickerHelper.collect();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.main.DiagnosticsHelper.collect();
            com.belvalio.browser.ui.feature.exit.ExitProbes.observe();
            ThreadProbe.start();
            com.donkingliang.groupedadapter.IlL.l1IIi1l();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.detect();
            RandomProbe.probe();
            com.belvalio.browser.function.cos.CosProbes.warm();
          }
          throw exception;
        }
        // Case 8, the study fragment. Its comparison is followed by just one gated call before the
        // branch.
        case  LAYOUT_FRAGMENTSTUDY: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.ConstantProbes.poll();
          }
          if (matches) {
            // FragmentStudyBindingImpl is returned only on an equal tag. The failure path below
            // never constructs it, so a mismatch leaves no partly built binding behind.
            FragmentStudyBindingImpl binding = new FragmentStudyBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.function.daemon.DaemonProbes.open();
              SystemQueryHelper.start();
              MattingTasks.probe();
              com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.invoke();
              FeatureProbes.start();
              com.belvalio.browser.function.report.ReportProbes.cache();
              com.belvalio.browser.utils.svg.SvgSystemProbe.sample();
              StartupProbe.measure();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            EnvironmentProbe.build();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.PlatformProbe.link();
            com.belvalio.browser.BrowserUtils.start();
            com.donkingliang.groupedadapter.IlL.L11lll1();
            com.belvalio.browser.ui.feature.exit.ExitProbes.refreshState();
            com.belvalio.browser.constant.ConstantProbes.apply();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            SystemDiagnostics.schedule();
            com.belvalio.browser.model.weather.WeatherModelHelper.reload();
            com.belvalio.browser.db.DbProbes.resolve();
            CalendarHelper.check();
            Code888.method13();
            StreamProbe.detect();
            StartupProbe.checkState();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            MattingTasks.verify();
            com.belvalio.browser.constant.ConstantProbes.zero();
            PackageProbe.probe();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.check();
            com.belvalio.browser.model.calendar.CalendarModelHelper.assemble();
            Code888.method5();
            BoardChecks.lock();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.await();
            ResourceProbe.schedule();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.connect();
            CompileProbe.check();
            EnvProbe.update();
            FormatProbe.invoke();
          }
          throw exception;
        }
        // Case 9, for layout item_study_mian. Item layouts are bound one row view at a time, so
        // this case can run many times for the same layout.
        case  LAYOUT_ITEMSTUDYMIAN: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.L11lll1();
            com.belvalio.browser.function.cos.CosProbes.update();
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            BoardChecks.copy();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            net.idik.lib.cipher.so.Code888.method83();
            com.belvalio.browser.model.ModelProbes.refresh();
            com.belvalio.browser.BrowserUtils.flush();
            com.belvalio.browser.ui.fragment.FragmentProbes.probe();
          }
          if (matches) {
            // A new ItemStudyMianBindingImpl is created on every call. Rows that reuse a view
            // still get a fresh binding object from this mapper when it is called again.
            ItemStudyMianBindingImpl binding = new ItemStudyMianBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.service.notification.NotificationProbes.lock();
              com.belvalio.browser.model.calendar.CalendarModelHelper.assign();
              com.belvalio.browser.function.report.ReportProbes.inflate();
              DiagnosticProbes.warm();
              com.belvalio.browser.service.notification.NotificationProbes.initialize();
              MathProbe.reset();
              com.belvalio.browser.function.daemon.DaemonProbes.listen();
              com.belvalio.browser.function.network.money.MoneyNetworkProbes.prepare();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosProbes.detect();
            FormatProbe.start();
            com.belvalio.browser.service.ServiceProbes.dispatch();
            com.belvalio.browser.ui.feature.exit.ExitProbes.release();
            FormatProbe.collect();
            com.belvalio.browser.service.notification.NotificationProbes.post();
            BoardChecks.flush();
            com.belvalio.browser.model.money.MoneyModelProbes.query();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
            com.belvalio.browser.function.network.result.ResultProbes.listen();
            SystemQueryHelper.refreshState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.index();
            com.belvalio.browser.model.ModelProbes.schedule();
            PackageProbe.resolve();
            com.belvalio.browser.ui.feature.search.SearchProbes.shift();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.compare();
            com.belvalio.browser.model.camera.PlatformProbe.check();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.read();
            BoardChecks.compare();
            BoardChecks.filter();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
            HashProbe.update();
            ResourceProbe.warm();
            com.belvalio.browser.widget.sticker.StickerHelper.start();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clear();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.loadDefaults();
            MattingTasks.probe();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            BoardChecks.reset();
          }
          throw exception;
        }
        // Case 10, for layout item_study_step.
        case  LAYOUT_ITEMSTUDYSTEP: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.sample();
            com.belvalio.browser.db.DbProbes.load();
            CalendarHelper.detect();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.refresh();
          }
          if (matches) {
            // ItemStudyStepBindingImpl receives the row root as its view, in the same argument
            // order as every other binding.
            ItemStudyStepBindingImpl binding = new ItemStudyStepBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.function.daemon.DaemonProbes.format();
              com.belvalio.browser.provider.ProbeUtils.checkState();
              com.belvalio.browser.ui.feature.search.SearchProbes.dispatch();
              com.belvalio.browser.model.matting.SystemChecks.initialize();
              com.belvalio.browser.function.daemon.DaemonProbes.update();
              com.belvalio.browser.ui.feature.search.SearchProbes.collect();
              DialogProbes.prepare();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            LocaleProbe.drain();
            BoardChecks.collect();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbes.shift();
            com.belvalio.browser.function.report.ReportProbes.keep();
            com.belvalio.browser.provider.ProbeUtils.reset();
            com.belvalio.browser.db.study.StudyDbProbes.update();
            com.belvalio.browser.service.notification.NotificationProbes.invoke();
            com.belvalio.browser.model.ModelProbes.lookup();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.resolve();
            StartupProbe.compare();
            com.belvalio.browser.model.money.MoneyModelProbes.attach();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method94();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            EnvironmentProbe.update();
            com.belvalio.browser.ui.feature.exit.ExitProbes.compute();
            com.belvalio.browser.ui.feature.search.SearchProbes.release();
            com.belvalio.browser.ui.widget.WidgetProbes.shift();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.compare();
            SystemDiagnostics.restore();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.update();
            RuntimeProbe.build();
            com.seltavex.magnifier.wxapi.WxApiProbes.check();
            com.belvalio.browser.function.report.ReportProbes.list();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.utils.svg.SvgSystemProbe.build();
          }
          throw exception;
        }
        // Case 11, for layout item_study_sub.
        case  LAYOUT_ITEMSTUDYSUB: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.compute();
            com.belvalio.browser.function.network.result.ResultProbes.list();
            com.seltavex.magnifier.wxapi.WxApiProbes.reset();
            com.belvalio.browser.utils.svg.SvgSystemProbe.update();
          }
          if (matches) {
            // Constructed only after the comparison succeeds. The gated block that follows runs
            // after construction and before the return.
            ItemStudySubBindingImpl binding = new ItemStudySubBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              ResourceProbe.reset();
              com.belvalio.browser.model.ModelProbes.copy();
              com.belvalio.browser.ui.feature.exit.ExitProbes.limit();
              DiagnosticProbes.lock();
              net.idik.lib.cipher.so.encrypt.Code888.method33();
              com.belvalio.browser.ui.adapter.AdapterProbes.checkState();
              FormatProbe.refreshState();
              com.belvalio.browser.model.calendar.CalendarModelHelper.arrange();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            DialogProbes.compute();
            com.belvalio.browser.function.network.DeviceProbe.load();
            com.belvalio.browser.ui.feature.search.SearchProbes.encode();
            com.belvalio.browser.ui.fragment.FragmentProbes.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.handle();
            com.belvalio.browser.db.study.StudyDbProbes.copy();
            WarmUpHelper.verify();
            com.belvalio.browser.ui.feature.exit.ExitProbes.open();
            FormatProbe.schedule();
            SystemDiagnostics.invoke();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbes.check();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.query();
            com.belvalio.browser.model.weather.WeatherModelHelper.reload();
            com.donkingliang.groupedadapter.IlL.lll1l();
            com.belvalio.browser.model.money.MoneyModelProbes.schedule();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            MathProbe.build();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.flush();
            EnvironmentProbe.emit();
            com.belvalio.browser.function.cos.CosProbes.flush();
            net.idik.lib.cipher.so.Code888.method48();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.estimate();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            LocaleProbe.check();
            SimilarPicProbes.restore();
            com.belvalio.browser.function.network.DeviceProbe.build();
            HashProbe.refresh();
            com.belvalio.browser.ui.feature.exit.ExitProbes.encode();
            com.belvalio.browser.model.ModelProbes.observe();
            WarmUpHelper.update();
            UuidProbe.schedule();
            ResourceProbe.track();
          }
          throw exception;
        }
        // Case 12, the last one. Values above 12 never reach the switch, because the table holds
        // none.
        case  LAYOUT_VIEWSTUDYHEADER: {
          boolean matches = AppBootstrap.resolveName("").equals(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.action.SystemStatusActions.track();
            com.belvalio.browser.function.report.ReportProbes.balance();
            ThreadProbe.build();
            com.belvalio.browser.ui.widget.WidgetProbes.restore();
          }
          if (matches) {
            // ViewStudyHeaderBindingImpl is built for a header view that carries the matching tag.
            ViewStudyHeaderBindingImpl binding = new ViewStudyHeaderBindingImpl(bindingComponent, view);
            if (FeatureFlags.ENABLED) {
              com.donkingliang.groupedadapter.IlL.lL();
              androidx.databinding.library.baseAdapters.Code888.method7();
              net.idik.lib.cipher.so.encrypt.Code888.method37();
              WarmUpHelper.reset();
              FeatureProbes.reset();
              com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.convert();
              WarmUpHelper.flush();
              net.idik.lib.cipher.so.encrypt.Code888.method13();
              SystemStateProbe.collect();
              com.belvalio.browser.ui.fragment.FragmentProbes.check();
            }
            return binding;
          }
          StringBuilder stringBuilder = new StringBuilder();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.WeatherProbes.flush();
            com.belvalio.browser.model.calendar.CalendarModelHelper.assign();
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.prepare();
            SimilarPicProbes.loadDefaults();
            RandomProbe.check();
            com.belvalio.browser.function.network.DeviceProbe.collect();
            com.belvalio.browser.db.DbProbes.probe();
            StreamProbe.check();
            com.belvalio.browser.model.main.DiagnosticsHelper.watch();
            NetworkWarmer.probe();
          }
          stringBuilder.append(AppBootstrap.resolveName(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelHelper.reload();
            com.belvalio.browser.model.weather.WeatherModelHelper.reload();
          }
          stringBuilder.append(tag);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserUtils.check();
            RuntimeProbe.syncCache();
            RuntimeProbe.syncCache();
            com.belvalio.browser.ui.feature.search.SearchProbes.publish();
          }
          String message = stringBuilder.toString();
          if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.WxApiProbes.inspect();
            MathProbe.initialize();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.initialize();
            com.belvalio.browser.model.money.MoneyModelProbes.format();
            com.belvalio.browser.ui.SystemCheckUtils.loadDefaults();
            RuntimeProbe.update();
            com.belvalio.browser.BrowserUtils.syncCache();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.watch();
            DialogProbes.initialize();
            LocaleProbe.merge();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.StudyDbProbes.inspect();
            com.belvalio.browser.ui.adapter.AdapterProbes.reset();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.load();
          }
          // Like every case before it, this one ends in a throw, so the switch can never fall
          // through into the final return.
          throw exception;
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every path through the
    // switch returns or throws before this point.
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout id through InnerLayoutIdLookup.sKeys. A null tag
   * returns 0 before the map is touched, so a null call never loads the holder class. An unknown
   * tag also returns 0. For example, a tag equal to the key put for activity_calendar_push returns
   * R.layout.activity_calendar_push.
   */
  @Override
  public int getLayoutId(String tag) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.SystemCheckUtils.verify();
      com.belvalio.browser.ui.feature.search.SearchProbes.drain();
      com.belvalio.browser.ui.SystemCheckUtils.check();
      com.belvalio.browser.model.weather.WeatherModelHelper.reload();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.compute();
    }
    // 0 is the result both for a null tag and for a tag with no entry. Callers cannot tell those
    // two cases apart from the return value.
    int layoutId = 0;
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block, which makes the twelve
    // puts. HashMap.get uses the tag's equals and hashCode, and returns null for a key it does not
    // hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.StudyDbProbes.build();
      ThreadProbe.flush();
      com.belvalio.browser.function.network.DeviceProbe.probe();
    }
    if (tmpVal != null) {
      // Unboxing happens only after the null check above, so a missing key can never reach it.
      layoutId = tmpVal;
      if (FeatureFlags.ENABLED) {
        UuidProbe.inspect();
        com.belvalio.browser.utils.svg.SvgSystemProbe.release();
        com.belvalio.browser.service.ServiceProbes.watch();
        NetworkWarmer.probe();
      }
    }
    return layoutId;
  }

  /**
   * Handles layouts whose binding spans several root views. A null or empty array returns null at
   * once. Otherwise the layout id goes through the same table as the single-view overload, and for
   * a known layout only views[0] is checked for a tag. A null tag throws RuntimeException. Any
   * input that does not throw, known layout or not, returns null, because no case here builds a
   * binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.action.SystemStatusActions.format();
      net.idik.lib.cipher.so.Code888.method36();
      com.belvalio.browser.service.notification.NotificationProbes.evaluate();
      com.belvalio.browser.function.cos.CosProbes.observe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.StudyDbProbes.probe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.open();
    }
    // Checked before views[0] is read, so an empty array never raises
    // ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a layout id that returns null there also
    // returns null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.CosProbes.start();
      com.belvalio.browser.model.calendar.CalendarModelHelper.configure();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.mark();
      HashProbe.probe();
    }
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      Object tag = views[0].getTag();
      if (FeatureFlags.ENABLED) {
        EnvProbe.probe();
        ClockProbe.link();
        NetworkWarmer.probe();
        FeatureProbes.detect();
      }
      if (tag == null) {
        // The message comes from a fresh resolveName call. It is thrown only after the gated
        // block, as in the single-view overload.
        RuntimeException exception = new RuntimeException(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.weather.WeatherModelHelper.reload();
          com.belvalio.browser.utils.svg.SvgSystemProbe.convert();
          com.belvalio.browser.model.ModelProbes.watch();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.recordState();
          com.belvalio.browser.service.ServiceProbes.schedule();
        }
        throw exception;
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Holds the tag-to-layout map for getLayoutId. As a nested class with its own static block, it
   * is initialized on the first access to sKeys and not when the outer class loads. The JVM runs
   * that block once, even if several threads call first at the same time. The private constructor
   * keeps other classes from creating instances; only its static state is used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 12 rounds up to a 16-slot table with a resize threshold of 12 at the
     * default 0.75 load factor, so the twelve puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // The gated blocks before the first put leave sKeys untouched. If one of them throws,
      // initialization fails, and later uses of the class raise NoClassDefFoundError instead of
      // returning 0.
      if (FeatureFlags.ENABLED) {
        ResourceProbe.start();
        NetworkWarmer.probe();
        com.belvalio.browser.function.report.ReportProbes.release();
        RuntimeProbe.observe();
        RandomProbe.verify();
        com.belvalio.browser.function.report.ReportProbes.start();
        com.belvalio.browser.model.matting.SystemChecks.parse();
        com.belvalio.browser.model.camera.PlatformProbe.schedule();
        BoardChecks.copy();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SvgSystemProbe.handle();
        com.belvalio.browser.ui.feature.matting.MattingProbes.await();
        com.belvalio.browser.ui.feature.search.SearchProbes.verify();
        ResourceProbe.observe();
        com.belvalio.browser.model.main.DiagnosticsHelper.update();
        CompileProbe.load();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.lookup();
        MattingTasks.verify();
      }
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
      // Each key is resolved at initialization time and paired with its R.layout id. The pairs are
      // added one at a time, in the same layout order as INTERNAL_LAYOUT_ID_LOOKUP.
      String calendarPushKey = AppBootstrap.resolveName("");
      // Boxing to Integer lets the value go straight into the HashMap, and getLayoutId unboxes it
      // again on the way out.
      Integer calendarPushLayout = R.layout.activity_calendar_push;
      if (FeatureFlags.ENABLED) {
        SystemStateProbe.start();
        com.belvalio.browser.model.calendar.CalendarModelHelper.combine();
        WarmUpHelper.load();
        EnvironmentProbe.link();
        com.belvalio.browser.ui.adapter.AdapterProbes.verify();
        LocaleProbe.dispatch();
        RandomProbe.verify();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.probe();
        com.belvalio.browser.model.money.MoneyModelProbes.update();
      }
      // HashMap.put replaces any existing value stored under an equal key. If two resolved keys
      // are equal, only the layout put later stays reachable through getLayoutId.
      sKeys.put(calendarPushKey, calendarPushLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.matting.MattingProbes.build();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.dispatch();
        StreamProbe.check();
      }
      String studyStepKey = AppBootstrap.resolveName("");
      Integer studyStepLayout = R.layout.activity_study_step;
      if (FeatureFlags.ENABLED) {
        net.idik.lib.cipher.so.Code888.method93();
        CalendarHelper.loadDefaults();
        HashProbe.load();
        com.pribeza.board.databinding.BindingProbes.configure();
        DialogProbes.collect();
      }
      // Second entry, for activity_study_step. Like every put here, it uses a key resolved just
      // before it.
      sKeys.put(studyStepKey, studyStepLayout);
      if (FeatureFlags.ENABLED) {
        net.idik.lib.cipher.so.encrypt.Code888.method57();
        DialogProbes.open();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.update();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.verify();
      }
      String studySubKey = AppBootstrap.resolveName("");
      Integer studySubLayout = R.layout.activity_study_sub;
      if (FeatureFlags.ENABLED) {
        com.seltavex.magnifier.wxapi.WxApiProbes.parse();
        StreamProbe.check();
        HashProbe.link();
      }
      sKeys.put(studySubKey, studySubLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FragmentProbes.check();
        com.seltavex.magnifier.wxapi.WxApiProbes.watch();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.detect();
      }
      String subscribeKey = AppBootstrap.resolveName("");
      Integer subscribeLayout = R.layout.dialog_subscribe;
      if (FeatureFlags.ENABLED) {
        SimilarPicProbes.dispatch();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.inflate();
        StreamProbe.check();
        com.belvalio.browser.ui.feature.matting.MattingProbes.shift();
        SystemDiagnostics.invoke();
        com.belvalio.browser.model.main.DiagnosticsHelper.evaluate();
        com.belvalio.browser.function.cos.CosProbes.probe();
      }
      // The fourth put, for dialog_subscribe. After it, the map holds at most four entries; fewer
      // if any keys were equal.
      sKeys.put(subscribeKey, subscribeLayout);
      if (FeatureFlags.ENABLED) {
        CompileProbe.initialize();
        com.belvalio.browser.function.daemon.DaemonProbes.clear();
        com.belvalio.browser.widget.sticker.StickerHelper.check();
        com.belvalio.browser.ui.adapter.AdapterProbes.lookup();
      }
      String subscribeCancelKey = AppBootstrap.resolveName("");
      Integer subscribeCancelLayout = R.layout.dialog_subscribe_cancel;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.limit();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.format();
        PackageProbe.decode();
        StartupProbe.refresh();
        com.belvalio.browser.function.report.ReportProbes.relax();
        com.belvalio.browser.function.cos.CosProbes.flush();
        StartupProbe.limit();
        com.belvalio.browser.service.notification.NotificationProbes.start();
      }
      sKeys.put(subscribeCancelKey, subscribeCancelLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbes.listen();
        com.belvalio.browser.model.weather.WeatherModelHelper.reload();
        com.belvalio.browser.function.action.SystemStatusActions.detect();
        com.belvalio.browser.function.network.result.ResultProbes.measure();
        CompileProbe.observe();
        UuidProbe.load();
        com.belvalio.browser.function.report.ReportProbes.drain();
        com.belvalio.browser.db.study.StudyDbProbes.release();
        com.belvalio.browser.ui.feature.search.SearchProbes.ping();
      }
      String subscribeOldKey = AppBootstrap.resolveName("");
      Integer subscribeOldLayout = R.layout.dialog_subscribe_old;
      if (FeatureFlags.ENABLED) {
        RandomProbe.check();
        com.belvalio.browser.function.network.DeviceProbe.start();
        com.belvalio.browser.ui.fragment.FragmentProbes.verify();
      }
      // The sixth put, for dialog_subscribe_old.
      sKeys.put(subscribeOldKey, subscribeOldLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbes.watch();
        ResourceProbe.detect();
        com.belvalio.browser.model.matting.SystemChecks.index();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.shift();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.track();
        com.belvalio.browser.service.ServiceProbes.parse();
        StreamProbe.check();
        com.belvalio.browser.model.matting.SystemChecks.collect();
      }
      String homeKey = AppBootstrap.resolveName("");
      Integer homeLayout = R.layout.fragment_home;
      if (FeatureFlags.ENABLED) {
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        MathProbe.reset();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.convert();
        net.idik.lib.cipher.so.encrypt.Code888.method53();
        com.belvalio.browser.ui.feature.search.SearchProbes.loadDefaults();
        com.belvalio.browser.model.ModelProbes.link();
        com.pribeza.board.databinding.BindingProbes.calibrate();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.index();
        com.belvalio.browser.provider.ProbeUtils.verify();
      }
      // The seventh put, for fragment_home. From the next put on, the map holds more than nine
      // entries, which the 16-slot table still absorbs without a rehash.
      sKeys.put(homeKey, homeLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbes.loadDefaults();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.build();
      }
      String studyKey = AppBootstrap.resolveName("");
      Integer studyLayout = R.layout.fragment_study;
      if (FeatureFlags.ENABLED) {
        BoardChecks.sample();
        com.belvalio.browser.model.money.MoneyModelProbes.measure();
        NetworkWarmer.probe();
        PackageProbe.shift();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.publish();
        com.belvalio.browser.function.daemon.DaemonProbes.observe();
        com.belvalio.browser.provider.ProbeUtils.checkState();
        com.belvalio.browser.function.network.DeviceProbe.probe();
        SystemDiagnostics.index();
        com.belvalio.browser.ui.adapter.AdapterProbes.start();
      }
      sKeys.put(studyKey, studyLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.weather.WeatherProbes.compare();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.verify();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.link();
      }
      String studyMianItemKey = AppBootstrap.resolveName("");
      Integer studyMianItemLayout = R.layout.item_study_mian;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.PlatformProbe.dispatch();
      }
      // The ninth put, for item_study_mian.
      sKeys.put(studyMianItemKey, studyMianItemLayout);
      if (FeatureFlags.ENABLED) {
        SystemStateProbe.update();
        Code888.method12();
        MathProbe.start();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.watch();
        com.belvalio.browser.ui.adapter.AdapterProbes.check();
        com.belvalio.browser.ui.SystemCheckUtils.loadDefaults();
        FormatProbe.probe();
        com.pribeza.board.databinding.BindingProbes.align();
        com.belvalio.browser.ui.fragment.FragmentProbes.probe();
        com.belvalio.browser.function.action.SystemStatusActions.build();
      }
      String studyStepItemKey = AppBootstrap.resolveName("");
      Integer studyStepItemLayout = R.layout.item_study_step;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.ResultProbes.flush();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.inspect();
        FeatureProbes.collect();
        WarmUpHelper.build();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.checkState();
        com.belvalio.browser.ui.fragment.FragmentProbes.probe();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.invoke();
        com.belvalio.browser.provider.ProbeUtils.flush();
      }
      sKeys.put(studyStepItemKey, studyStepItemLayout);
      if (FeatureFlags.ENABLED) {
        SystemQueryHelper.loadDefaults();
        DiagnosticProbes.load();
        com.belvalio.browser.ui.feature.matting.MattingProbes.read();
      }
      String studySubItemKey = AppBootstrap.resolveName("");
      Integer studySubItemLayout = R.layout.item_study_sub;
      if (FeatureFlags.ENABLED) {
        DiagnosticProbes.compute();
        PackageProbe.clear();
      }
      // The eleventh put, for item_study_sub.
      sKeys.put(studySubItemKey, studySubItemLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.SystemChecks.ping();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.gather();
        LocaleProbe.refreshState();
        com.belvalio.browser.ui.adapter.AdapterProbes.start();
        LocaleProbe.convert();
        com.belvalio.browser.service.ServiceProbes.probe();
        BoardChecks.inflate();
        com.belvalio.browser.model.camera.PlatformProbe.evaluate();
        com.belvalio.browser.BrowserUtils.schedule();
      }
      String studyHeaderKey = AppBootstrap.resolveName("");
      Integer studyHeaderLayout = R.layout.view_study_header;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.main.DiagnosticsHelper.update();
      }
      // The twelfth and last put. It matches the twelve layouts in INTERNAL_LAYOUT_ID_LOOKUP, and
      // after it the map is only read.
      sKeys.put(studyHeaderKey, studyHeaderLayout);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbes.offer();
        com.belvalio.browser.provider.ProbeUtils.reset();
        com.belvalio.browser.service.notification.NotificationProbes.mark();
        com.seltavex.magnifier.wxapi.WxApiProbes.flush();
        FormatProbe.warm();
      }
    }

    /**
     * Nothing in this constructor fills sKeys. Its gated calls run only if an instance is created,
     * and the private access limits that to code inside AppDataBinderMapper.
     */
    private InnerLayoutIdLookup() {
      if (FeatureFlags.ENABLED) {
        RandomProbe.probe();
        DiagnosticProbes.syncCache();
        com.donkingliang.groupedadapter.IlL.illll();
        EnvProbe.observe();
        Code888.method5();
      }
      if (FeatureFlags.ENABLED) {
        NetworkWarmer.probe();
        ThreadProbe.checkState();
        CalendarHelper.start();
        PackageProbe.detect();
        ResourceProbe.collect();
        EnvironmentProbe.loadDefaults();
        ThreadProbe.build();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.build();
        com.belvalio.browser.ui.feature.weather.WeatherProbes.sample();
      }
      if (FeatureFlags.ENABLED) {
        MattingTasks.probe();
        com.belvalio.browser.utils.svg.SvgSystemProbe.shift();
        com.belvalio.browser.constant.ConstantProbes.normalize();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.parse();
        com.belvalio.browser.ui.feature.search.SearchProbes.emit();
        com.belvalio.browser.model.matting.SystemChecks.join();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clear();
        ResourceProbe.initialize();
      }
    }
  }
  /**
   * Holds the SparseArray read by convertBrIdToString, and is loaded on the first access to
   * idToLayoutName. Its static blocks run from top to bottom. The first block makes only gated
   * calls, then seven blocks each put one resolved string, under keys 0 to 6 in ascending order.
   */
  private static class IdToLayoutNameMap {
    /**
     * A capacity of 7 matches keys 0 through 6. SparseArray keeps its keys sorted, and adding them
     * in ascending order appends each one at the end without shifting earlier entries.
     */
    static final SparseArray<String> idToLayoutName = new SparseArray<String>(7);

    /**
     * The private constructor fills nothing. The map is built only by the static blocks below.
     */
    private IdToLayoutNameMap() {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.compare();
        EnvProbe.update();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.DeviceProbe.update();
        com.belvalio.browser.function.network.result.ResultProbes.schedule();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.probe();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.exit.ExitProbes.check();
        com.belvalio.browser.model.camera.PlatformProbe.build();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
        RandomProbe.probe();
        SystemQueryHelper.probe();
        com.belvalio.browser.provider.ProbeUtils.build();
      }
    }

    static {
      // Static initializers run in textual order, so this block runs before any put and leaves
      // idToLayoutName empty.
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.action.SystemStatusActions.clear();
        com.belvalio.browser.ui.widget.WidgetProbes.exchange();
        ClockProbe.load();
        com.belvalio.browser.ui.widget.WidgetProbes.link();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.dispatch();
        com.belvalio.browser.ui.adapter.AdapterProbes.refreshState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.evaluate();
        com.belvalio.browser.ui.widget.WidgetProbes.offer();
        FeatureProbes.probe();
        com.belvalio.browser.service.ServiceProbes.check();
      }
      if (FeatureFlags.ENABLED) {
        CompileProbe.parse();
        SystemDiagnostics.enable();
        StartupProbe.open();
        com.belvalio.browser.utils.svg.SvgSystemProbe.enable();
        WarmUpHelper.check();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.provider.ProbeUtils.loadDefaults();
        com.belvalio.browser.ui.adapter.AdapterProbes.refreshState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.drain();
        com.belvalio.browser.ui.feature.exit.ExitProbes.loadDefaults();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.SystemCheckUtils.loadDefaults();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.flush();
      }
    }
    static {
      // Key 0 is the first entry. If this or a later block throws, the class fails to initialize,
      // and callers never see a partly filled map.
      idToLayoutName.put(0, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        EnvProbe.inspect();
        StartupProbe.enable();
        com.belvalio.browser.service.notification.NotificationProbes.collect();
        com.belvalio.browser.function.network.result.ResultProbes.mark();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.detect();
        com.belvalio.browser.function.report.ReportProbes.link();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.compute();
        com.belvalio.browser.function.action.SystemStatusActions.filter();
      }
    }
    static {
      // Key 1, which follows key 0 in the sorted key array.
      idToLayoutName.put(1, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        EnvProbe.compute();
        com.belvalio.browser.function.network.result.ResultProbes.drain();
        com.belvalio.browser.BrowserUtils.flush();
        ThreadProbe.reset();
        com.belvalio.browser.function.report.ReportProbes.increment();
        com.belvalio.browser.ui.feature.exit.ExitProbes.prepare();
      }
    }
    static {
      idToLayoutName.put(2, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.study.StudyDbProbes.compare();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.dispatch();
        com.belvalio.browser.model.camera.PlatformProbe.handle();
        com.belvalio.browser.utils.svg.SvgSystemProbe.listen();
      }
    }
    static {
      // Key 3. For example, convertBrIdToString(3) returns this string.
      idToLayoutName.put(3, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.notifyChange();
        com.belvalio.browser.service.notification.NotificationProbes.flush();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.evaluate();
        ThreadProbe.reset();
        com.donkingliang.groupedadapter.IlL.lll();
        com.belvalio.browser.ui.widget.WidgetProbes.fetch();
      }
    }
    static {
      idToLayoutName.put(4, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.SystemChecks.tick();
        PackageProbe.loadDefaults();
        EnvProbe.build();
        FeatureProbes.probe();
      }
    }
    static {
      // Key 5, the second-highest key.
      idToLayoutName.put(5, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.schedule();
        RandomProbe.check();
        com.belvalio.browser.model.main.DiagnosticsHelper.reset();
        CalendarHelper.loadDefaults();
        DialogProbes.reset();
        StreamProbe.start();
      }
    }
    static {
      // Key 6 is the highest key. convertBrIdToString(6) returns this string, and any larger id
      // returns null.
      idToLayoutName.put(6, AppBootstrap.resolveName(""));
      if (FeatureFlags.ENABLED) {
        SystemDiagnostics.collect();
        com.belvalio.browser.ui.feature.exit.ExitProbes.warm();
        com.belvalio.browser.service.notification.NotificationProbes.track();
        com.belvalio.browser.model.matting.SystemChecks.initialize();
        com.belvalio.browser.ui.feature.search.SearchProbes.flush();
      }
    }
  }
}
