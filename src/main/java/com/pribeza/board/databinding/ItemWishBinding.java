/*
 * Holds direct references to the five child views of the item_wish layout so callers can reach
 * them without repeated lookups. A binding is created through inflate, which inflates the layout
 * without attaching it, optionally adds it to a parent, and then calls bind. bind looks up each
 * child by id and stops at the first one that is absent; otherwise it builds the binding through
 * the private constructor. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled, and their results are discarded. Instances are immutable once constructed.
 */
package com.pribeza.board.databinding;

import app.core.CalendarProbe;
import app.core.ClassLoaderProbe;
import app.core.CompilerProbe;
import app.core.ConsoleProbe;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.FormatProbe;
import app.core.HashProbe;
import app.core.LocaleProbe;
import app.core.MathProbe;
import app.core.PackageProbe;
import app.core.PropertyProbe;
import app.core.RuntimeProbe;
import app.core.SocketProbe;
import app.core.ThreadProbe;
import app.core.UuidProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The public view fields
 * are final and set once, in the constructor.
 */
public final class ItemWishBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null in practice, because bind only reaches the constructor
   * after all five findViewById lookups have returned a view.
   */
  @NonNull
  public final ImageView wishBgImg;

  @NonNull
  public final TextView wishContentTv;

  @NonNull
  public final ImageView wishImg;

  @NonNull
  public final TextView wishOrder;

  @NonNull
  public final TextView wishTitleTv;

  /**
   * Only bind calls this, and only after confirming that each view exists. The flag-guarded blocks
   * are static calls that receive no reference to this instance, so they cannot see its fields.
   */
  private ItemWishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView wishBgImg,
      @NonNull TextView wishContentTv, @NonNull ImageView wishImg, @NonNull TextView wishOrder,
      @NonNull TextView wishTitleTv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatDiagnostics();
      EnvironmentProbe.probeConsoleAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeObjectNull();
      com.belvalio.browser.BrowserUtils.printLocaleInfo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndDisable();
      com.belvalio.browser.constant.SystemProbe.notifyCalendar();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
      com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndDisable();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeAsinSockets();
      com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
      com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      com.belvalio.browser.function.network.result.SystemProbe.resourceHashDisable();
    }
    // Plain assignments with no null checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.wishBgImg = wishBgImg;
    this.wishContentTv = wishContentTv;
    this.wishImg = wishImg;
    this.wishOrder = wishOrder;
    this.wishTitleTv = wishTitleTv;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout object; the wider View return type is what the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.sample();
      com.belvalio.browser.service.notification.SystemProbe.readSystemAndAddExact();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.BrowserUtils.checkThreadLocks();
      com.belvalio.browser.function.action.SystemStatusActions.checkLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
      com.belvalio.browser.function.cos.SystemProbes.probeStatusSnapshot();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
      com.belvalio.browser.model.camera.PlatformProbe.lookupPackageFuse();
    }
    return root;
  }

  /**
   * Returns the stored root as its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.StartupProbe.refresh();
      PropertyProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      CalendarProbe.sample();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.measure();
    }
    return rootView;
  }

  /**
   * Convenience form equal to inflate(inflater, null, false). The view is created with no parent,
   * so the root's layout_ attributes from the XML are not resolved against a container, and the
   * caller must add the view to a hierarchy itself.
   */
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.sample();
      com.belvalio.browser.function.network.DeviceProbe.probeNetworkSnapshot();
      EnvironmentProbe.refresh();
      WarmUpHelper.warmUpCaches();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
      com.belvalio.browser.function.network.money.SystemProbe.sample();
      ClassLoaderProbe.sample();
      ThreadProbe.refresh();
      com.belvalio.browser.model.matting.SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.StartupProbe.sample();
      net.idik.lib.cipher.so.Code888.method64();
      com.belvalio.browser.study.adapter.SystemProbe.sample();
      com.belvalio.browser.diagnostics.weather.SystemProbe.sample();
      HashProbe.sample();
      ClassLoaderProbe.refresh();
      com.belvalio.browser.utils.svg.SvgSystemProbe.sample();
    }
    // A null parent with attachToParent false is the one combination that never touches a parent,
    // which is why the convenience overload passes exactly these values.
    ItemWishBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.sample();
      com.belvalio.browser.v_x_b.widget.SystemProbes.sample();
      BindingProbes.sample();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample();
      ConsoleProbe.refresh();
      CompilerProbe.sample();
      WarmUpHelper.warmUpClasses();
      com.belvalio.browser.widget.sticker.StickerHelper.initSystemState();
    }
    return result;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it without a check. A null parent in that case throws NullPointerException after the
   * layout has already been inflated.
   */
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.clearAndCountThreads();
      FormatProbe.checkNullAndFormat();
      com.belvalio.browser.model.SystemProbes.printPackages();
      com.belvalio.browser.function.action.SystemStatusActions.disableCompiler();
      com.belvalio.browser.function.action.SystemStatusActions.disableCompiler();
      CompilerProbe.refresh();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeAbsAndResources();
      com.belvalio.browser.function.daemon.SystemProbe.probeCalendarEquality();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
      com.belvalio.browser.widget.sticker.StickerHelper.initSystemState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      PackageProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true, so that the call
    // returns the layout's own root rather than the parent. The parent, when given, is still used
    // to build layout params for that root.
    View root = inflater.inflate(R.layout.item_wish, parent, false);
    if (FeatureFlags.enabled) {
      UuidProbe.refresh();
      com.belvalio.browser.widget.sticker.StickerHelper.sample();
      com.belvalio.browser.constant.SystemProbe.sample();
    }
    // Attaching by hand afterwards keeps root pointing at the item view, which is the view bind
    // needs to search.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        com.belvalio.browser.function.daemon.SystemProbe.probeNonNullAndCompile();
        com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
        CalendarProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownSocketCheck();
        CalendarProbe.refresh();
        com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
      }
    }
    // bind runs whether or not the view was attached. If bind throws, a view that was attached
    // stays in the parent.
    ItemWishBinding result = bind(root);
    if (FeatureFlags.enabled) {
      PropertyProbe.sample();
      CompilerProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState();
      com.belvalio.browser.utils.SystemQueryHelper.loadStreamAndFormatDate();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
      com.belvalio.browser.model.SystemProbes.runPrintProbe();
      ConsoleProbe.sample();
      com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
    }
    return result;
  }

  /**
   * Accepts any view whose hierarchy contains the five ids, since findViewById searches the view
   * itself and its descendants. The labeled block lets each failed lookup jump to one shared error
   * path with missingId set. The first missing view therefore decides the message, and the
   * remaining lookups are skipped.
   */
  @NonNull
  public static ItemWishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeThreadYield();
      com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironmentResources();
      com.belvalio.browser.BrowserUtils.computeTrigMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
      com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
      RuntimeProbe.sample();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.computeCbrtAndFloorMod();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
      RuntimeProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.sample();
      com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
      BindingProbes.addExactValues();
      net.idik.lib.cipher.so.Code888.method50();
      com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageAndDate();
    }
    String missingId;
    // Every path out of this block either returns the binding or assigns missingId and breaks, so
    // missingId is definitely assigned in the code after the block.
    missingId: {
      View wishBgImgView = rootView.findViewById(R.id.wishBgImg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
        LocaleProbe.sample();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.formatTimestamp();
        SocketProbe.sample();
      }
      // The cast happens before the null check. A null result casts without error, but a view of
      // another type carrying this id throws ClassCastException instead of the
      // NullPointerException below.
      ImageView wishBgImg = (ImageView) wishBgImgView;
      // Example: if wishBgImg is absent, missingId is set here and none of the other four ids are
      // searched.
      if (wishBgImg == null) {
        // The name recorded for the error message comes from AppBootstrap.resolveName rather than
        // from a literal in this method.
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      View wishContentTvView = rootView.findViewById(R.id.wishContentTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
        com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
        com.belvalio.browser.service.notification.SystemProbe.clearPropertiesAndMath();
        com.belvalio.browser.utils.SystemQueryHelper.dateParseAndStats();
        UuidProbe.sample();
      }
      // Same pattern as each lookup here: fetch by id, cast, then break to the error path if the
      // result is null. The order of the checks fixes which id is reported when several are
      // absent.
      TextView wishContentTv = (TextView) wishContentTvView;
      if (wishContentTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      View wishImgView = rootView.findViewById(R.id.wishImg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IlL.e();
        com.belvalio.browser.constant.SystemProbe.checkSystemResources();
        WarmUpHelper.warmUpSystemProperties();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        com.belvalio.browser.function.network.result.SystemProbe.sampleThreadsAndProperties();
        com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        androidx.databinding.Code888.method3();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeTopAppAndHash();
        com.belvalio.browser.model.SystemProbes.runDateProbe();
      }
      ImageView wishImg = (ImageView) wishImgView;
      if (wishImg == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      View wishOrderView = rootView.findViewById(R.id.wishOrder);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        net.idik.lib.cipher.so.Code888.method20();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
      }
      TextView wishOrder = (TextView) wishOrderView;
      if (wishOrder == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }
      View wishTitleTvView = rootView.findViewById(R.id.wishTitleTv);
      if (FeatureFlags.enabled) {
        PackageProbe.sample();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refresh();
        com.belvalio.browser.provider.ProbeUtils.runDateProbes();
        com.belvalio.browser.model.camera.PlatformProbe.listStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
      }
      TextView wishTitleTv = (TextView) wishTitleTvView;
      if (wishTitleTv == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missingId;
      }

      // The root cast is reached only after all five views are found. A root that is not a
      // ConstraintLayout throws ClassCastException here, even though every child exists.
      ItemWishBinding item_wish_binding = new ItemWishBinding((ConstraintLayout) rootView, wishBgImg,
          wishContentTv, wishImg, wishOrder, wishTitleTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeToString();
        MathProbe.sample();
        com.belvalio.browser.BrowserUtils.clearCalendar();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
        com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
        CalendarProbe.sample();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.measure();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
        com.donkingliang.groupedadapter.IlL.I11li1();
      }
      return item_wish_binding;
    }
    // The message is built by appending the missing view's name to a prefix, and both parts come
    // from AppBootstrap.resolveName.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      ThreadProbe.sample();
    }
    // Every absent id is reported as a NullPointerException, so callers see one exception type
    // regardless of which view is missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method60();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      EnvironmentProbe.sample();
      UuidProbe.sample();
      ConsoleProbe.sample();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sample();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
    }
    throw exception;
  }

}
