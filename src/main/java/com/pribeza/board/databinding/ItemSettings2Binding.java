/*
 * Binds the views of the item_settings2 layout to typed fields, so callers can reach them without
 * repeated lookups. Callers either inflate the layout through one of two inflate overloads or pass
 * an already inflated view to bind. The one-argument inflate calls the three-argument one with a
 * null parent and no attaching, and that one inflates the layout and then calls bind. bind looks
 * up four child views by id in a fixed order. It throws a NullPointerException at the first one
 * that is absent; otherwise it passes all four to the private constructor, which stores them in
 * final fields. Blocks guarded by FeatureFlags.enabled run a series of static calls around each
 * step, and the binding never uses their return values.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EventLogger;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import com.belvalio.browser.utils.SystemQueryHelper;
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

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.ConstantsHelper;
import com.belvalio.browser.db.StateProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.SystemProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.RuntimeUtils;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances come only from bind, because the constructor is private. Each one holds the root and
 * the four child views of one inflated item_settings2 layout.
 */
public final class ItemSettings2Binding implements ViewBinding {
  /**
   * The inflated layout root, returned by both getRoot and getRootLayout. bind casts the view it
   * receives to ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id iv_icon. It is never null once bind returns, because bind throws before
   * construction when the view is absent.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by the id iv_switch. bind looks it up only after iv_icon has been found.
   */
  @NonNull
  public final ImageView ivSwitch;

  /**
   * Found by the id tv_subtitle. bind looks it up only after both image views have been found.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * Found by the id tv_title, the last of the four lookups in bind.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if(FeatureFlags.enabled){
      SystemQueryHelper.checkThreadState();net.idik.lib.cipher.so.Code888.method86();DiagnosticProbes.runPrimaryProbe();SvgSystemProbe.clearCalendarAndLoaders();DiagnosticsHelper.checkPackageAndStackTraces();DaemonProbe.probeHoldsLockAndClear();DiagnosticHelper.exerciseCalendar();}
    if(FeatureFlags.enabled){
      SystemProbe7.probeSystemState();SearchProbe.runAsinEnvCheck();SearchProbe.runHoldsLockCheck();ReportProbe.clearCalendarAndAsin();FeatureProbe.runMathAndCompilerChecks();SystemProbe14.runProbeBatchB();NewsProbe.probeRandomUuid();}
    if(FeatureFlags.enabled){
      RuntimeUtils.getSystemClassLoader();StateProbe.probeDateFormat();MattingTasks.runMattingSetup();DaemonProbe.probeCommandAndConsole();ServiceProbe.uuidFormatParse();SystemProbe7.checkCompilerState();BindingProbes.sampleLocaleAndRandom();MoneyProbe.probeThreadsAndAtan();}
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same stored root as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){
      NewsProbe.probeCalendarDisable();net.idik.lib.cipher.so.encrypt.Code888.method69();JunkCalls.probeCalendarNulls();}
    if(FeatureFlags.enabled){
      SystemProbe17.probeFormatAndEnv();EnvProbe.checkNonNull();SearchProbe.runCalendarLocaleChecks();ServiceProbe.disableWarningShow();androidx.databinding.library.baseAdapters.Code888.method7();SystemProbe.notifyCalendarAndToString();NotificationProbe.checkTopAppAndEnv();CalendarModelProbe.probeSocketOptions();WarmUpHelper.warmUpClassLoaderAndUuid();}
    ConstraintLayout root = getRootLayout();
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.encrypt.Code888.method58();}
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, so the caller needs no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){
      PlatformProbe.checkPackageAsin();EnvProbe4.probeEnvironment();StickerHelper.initPackageInfo();}
    if(FeatureFlags.enabled){
      BaiduWidgetProbe.computeCosh();ReportProbe.cloneCalendarAndHash();}
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
      StateProbe.probeClearCompile();CosProbe.probeLocaleAndPackages();SystemProbe4.probeDateParse();}
    if(FeatureFlags.enabled){
      ServiceProbe.packageMaxAndYield();net.idik.lib.cipher.so.Code888.method59();DiagnosticHelper.formatPlaceholder();CalendarHelper.initCalendarState();DaemonProbe.probeToStringAndClear();SystemDiagnostics.readFuseStacks();ResultProbe.readSystemNetOptions();WeatherProbe.probeThreadLocks();CalendarHelper.warmUpCalendarHelper();}
    ItemSettings2Binding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled){
      EnvironmentProbe.checkEnvironment();ConstantsHelper.loadConstants();EnvProbe3.probeDefaults();BaiduWidgetProbe.computeCosh();CosProbe.probeCosState();EnvironmentProbe.readEnvironmentState();MattingHelper.prepareMatting();SystemProbe17.probeFormatState();SearchProbe.probeQueryState();MagnifierProbe.probeMagnifier();}
    return binding;
  }

  /**
   * Builds the binding for a given parent. When attachToParent is true, parent must not be null,
   * or addView throws a NullPointerException.
   */
  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
      SvgSystemProbe.disableHiddenWarnings();androidx.databinding.Code888.method13();PlatformProbe.checkThreadsDates();}
    if(FeatureFlags.enabled){
      EventLogger.probeEnvAndResourceStream();SystemProbe4.probeObjectStrings();MattingHelper.asinAndAcosCheck();SystemProbe.parseDateAndHolds();CalendarViewProbes.runAddUuidProbes();SystemStateProbe.loadSystemClassLoader();EnvironmentProbe.collectAndYield();}
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent; bind needs that root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_settings2, parent, false);
    if(FeatureFlags.enabled){
      EnvProbe4.runRoutingSetup();StateProbe.probeFuseAndThreads();}
    // The root is added to the parent only on request, and this happens before bind, so attaching
    // comes first even if binding later throws.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled){
        ProbeUtils.printAndProbe();SystemStateProbe.queryCompilerState();SystemProbe3.formatDateAndClearProperty();SimilarPicProbes.probeCalendarNotify();SearchProbe.runDisableOnlyCheck();WeatherHelper.clearSystemProps();SystemProbe7.probeSystemSetup();EnvProbe3.probeNonNull();net.idik.lib.cipher.so.encrypt.Code888.method20();}
    }
    // Any missing child view makes bind throw, so the root may already be attached to the parent
    // when that exception leaves this method.
    ItemSettings2Binding binding = bind(root);
    if(FeatureFlags.enabled){
      SystemProbes.probeWidgetState();DiagnosticProbes.runFinalProbe();}
    return binding;
  }

  /**
   * Works on any view, whether it was inflated here or elsewhere. Each lookup searches rootView's
   * subtree by id.
   */
  @NonNull
  public static ItemSettings2Binding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
      SystemInfoProbe.hashIdentity();SystemProbe6.listPackages();MattingTasks.runMattingCheck();MattingProbe.probeCompileFormat();RuntimeUtils.disableWarningsAndCompiler();CalendarModelProbe.probeCompilerAndProperties();androidx.databinding.library.baseAdapters.Code888.method6();}
    if(FeatureFlags.enabled){
      WeatherHelper.resolveResources();StateProbe.probeAbsMath();}
    View iconview=rootView.findViewById(R.id.iv_icon);
    if(FeatureFlags.enabled){
      StickerHelper.initThreadInfo();CalendarViewProbes.clearSystemProperty();}
    // A view with this id but of another type raises a ClassCastException here instead of taking
    // the null path.
    ImageView ivIcon=(ImageView)iconview;
    String missingId;
    // Each branch nests the next lookup, so only the first missing id sets missingId and later
    // views are never searched. For example, if iv_icon is present but iv_switch is absent,
    // tv_subtitle and tv_title are not looked up.
    if (ivIcon == null) {
      missingId = StringDecoder.decode("");
    } else {
      View iSwitchview=rootView.findViewById(R.id.iv_switch);
      if(FeatureFlags.enabled){
        CalendarDataHelper.prepareCalendarData();SystemProbe14.checkFuseAndHashes();CalendarDataHelper.loadCalendarEntries();}
      ImageView ivSwitch=(ImageView)iSwitchview;
      if (ivSwitch == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvSubtitleview=rootView.findViewById(R.id.tv_subtitle);
        if(FeatureFlags.enabled){
          CosProbe.probeCompileAndFuse();com.donkingliang.groupedadapter.IlL.LllLLL();net.idik.lib.cipher.so.Code888.method40();}
        TextView tvSubtitle=(TextView)tvSubtitleview;
        if (tvSubtitle == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvTitleview=rootView.findViewById(R.id.tv_title);
          if(FeatureFlags.enabled){
            SimilarPicProbes.probeMathMisc();RuntimeUtils.currentThread();DeviceProbe.probeHashAndLocks();}
          TextView tvTitle=(TextView)tvTitleview;
          if (tvTitle == null) {
            missingId = StringDecoder.decode("");
          } else {
            // Reached only when all four lookups returned non-null views. The root cast is the
            // last place this method can fail.
            ItemSettings2Binding obj=new ItemSettings2Binding((ConstraintLayout) rootView, ivIcon, ivSwitch,tvSubtitle, tvTitle);
            if(FeatureFlags.enabled){
              SystemProbe17.probeCalendarAndThread();}
            return obj;
          }
        }
      }
    }
    // Message naming the first view that could not be found.
    final String missingId2 = StringDecoder.decode("");
    // concat puts missingId2 in front of the text for the missing view, giving the exception
    // message.
    missingId = missingId2.concat(missingId);
    if(FeatureFlags.enabled){
      SystemProbe7.probeProcess();SystemInfoProbe.hashProperties();WeatherHelper.resolveClassLoaderPackage();MattingHelper.getFuseOnly();PlatformProbe.checkHashClears();CalendarDataHelper.notifyCalendarData();JunkCalls.probeClearCompile();SvgSystemProbe.computeSvgState();EnvProbe4.runRoutingSetup();}
    // The exception is created before the flagged block but thrown after it, so that block runs on
    // every failed bind.
    NullPointerException nullpointer=new NullPointerException(missingId);
    if(FeatureFlags.enabled){
      CalendarViewProbes.runPrintFuseProbes();net.idik.lib.cipher.so.encrypt.Code888.method66();ModelProbe.checkNull();SystemInfoProbe.runMixedProbes();SystemProbe7.probeResourceStreams();WeatherProbe.probeFloorAndFormat();EnvProbe5.probeEnvAndTrig();SystemDiagnostics.acosUuidName();BaiduWidgetProbe.probeThreadState();}
    throw nullpointer;
  }
}
