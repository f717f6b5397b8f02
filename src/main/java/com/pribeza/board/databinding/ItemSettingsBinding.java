/*
 * Binds the views of the item_settings layout, an icon and a name label, to typed fields. Callers
 * either inflate the layout or pass an existing view to bind. The one-argument inflate calls the
 * three-argument one with a null parent, and that one inflates the layout, optionally attaches it,
 * and calls bind. bind looks up the icon and then the name. It throws a NullPointerException at
 * the first one missing and otherwise builds the binding through the private constructor. Blocks
 * guarded by FeatureFlags.enabled run static calls around each step, and their return values are
 * never used.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EventLogger;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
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
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantsHelper;
import com.belvalio.browser.db.StateProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.money.SystemProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Instances come only from bind, because the constructor is private. Each one holds the root, the
 * icon and the name label of one inflated item_settings layout.
 */
public final class ItemSettingsBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot and getRootLayout. bind casts its argument to
   * ConstraintLayout, so another root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id iv_icon. It is never null after a successful bind.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by the id tv_name, looked up only after iv_icon has been found.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind after both views have passed their null checks. The flagged blocks run
   * before any field is assigned.
   */
  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.Code888.method60();MoneyProbe.probeExpAndCalendar();StateProbe.probeMathState();SimilarPicProbes.probeObjectHashes();MattingHelper.checkMatting();SystemProbe3.clearProperties();SystemProbe.probeCalendarAndProperty();net.idik.lib.cipher.so.Code888.method15();ModelProbe.probeModelState();}
    if(FeatureFlags.enabled){
      BindingProbes.parseUuidAndCosh();ResultProbe.floorModAndUuid();androidx.databinding.library.baseAdapters.Code888.method4();SystemDiagnostics.runStackChecks();MattingModelProbe.collectThreadAndUuid();EventLogger.probeEventLogState();androidx.databinding.library.baseAdapters.Code888.method7();}
    if(FeatureFlags.enabled){
      ProbeUtils.runSystemPropProbes();DiagnosticProbes.sampleAbsMaxThread();SystemProbes.clearSystemProperty();SystemProbe8.probeClassLoaderDates();StateProbe.probeCompilerAndLocale();}
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Satisfies ViewBinding by returning the stored root through getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){
      SystemProbe7.probeSystemSetup();BrowserProbe.probeBrowserState();androidx.databinding.Code888.method11();EnvProbe4.probeRouting();EnvironmentProbe.probeLocale();SystemProbe13.runTimeChecks();}
    if(FeatureFlags.enabled){
      JunkCalls.probeNulls();SimilarPicProbes.probeImageHashes();}
    ConstraintLayout root = getRootLayout();
    if(FeatureFlags.enabled){
      WeatherModelProbe.probeSystem();ServiceProbe.probeServiceState();}
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need layout-specific methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){
      ServiceProbe.checkServiceState();}
    if(FeatureFlags.enabled){
      SystemProbe8.probeLoaders();CosProbe.resetCosState();SystemStatusActions.runStatusAction();SystemProbes.clearWidgetState();CalendarViewProbes.runViewProbes();}
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root is returned unattached and the
   * caller must add it to a container.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
      SystemProbe8.probeFuseAndProperties();}
    if(FeatureFlags.enabled){
      ConstantsHelper.probeSocketExp();SystemProbe13.compileAndCheckHash();EnvironmentProbe.compileAll();WeatherHelper.readSystemProperties();SystemProbes.printTop();SystemProbe3.probeCalendarAndThread();WarmUpHelper.probeSystemSetup();}
    ItemSettingsBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled){
      MattingModelProbe.probeMattingModel();EnvProbe5.probeSettings();SystemProbes.refreshWidgets();SystemProbe.probeNetworkState();}
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
      ServiceProbe.clearSystemPropertyAndUuid();SystemQueryHelper.probeRuntimeAndYield();SvgSystemProbe.computeCosh();SystemStatusActions.readEnvironment();BaiduWidgetProbe.probeThreadState();CosProbe.probeCosState();com.donkingliang.groupedadapter.IlL.I1Ll11L();SvgSystemProbe.probeCompilerAndUuid();NetworkWarmer.warmUp();SystemProbe6.probeClassLoader();}
    if(FeatureFlags.enabled){
      DaemonProbe.checkDaemon();CalendarModelProbe.probeCalendarModel();SystemProbe15.probeCalendarAndHolds();DiagnosticHelper.formatPlaceholder();DiagnosticHelper.formatDiagnostics();SystemProbe15.probeSystemResources();}
    // attachToRoot is always false, so inflate returns the layout root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if(FeatureFlags.enabled){
      SystemDiagnostics.runClockChecks();SystemProbe14.readProperties();EnvProbe5.probeLocaleAndStackTraces();}
    // The view is attached before bind runs, so if bind throws, the root stays added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled){
        SystemProbe4.probeDateFormat();MattingProbe.clearMaskState();FeatureProbe.runMathAndCompilerChecks();FeatureProbe.refreshFeatureState();SearchProbe.resetSearchState();WeatherModelProbe.probeSystem();}
    }
    ItemSettingsBinding binding = bind(root);
    if(FeatureFlags.enabled){
      MattingHelper.clearMatting();ServiceProbe.clearServiceState();SystemProbe6.listResources();}
    return binding;
  }

  /**
   * Accepts any view containing the two ids. findViewById searches its whole subtree, and the root
   * itself must be a ConstraintLayout.
   */
  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
      ReportProbe.printLocaleInfo();BindingProbes.hashLookupString();SystemProbe13.runIdentityAndClockChecks();net.idik.lib.cipher.so.encrypt.Code888.method34();NotificationProbe.disableCompiler();CalendarViewProbes.runCalendarLocaleProbes();net.idik.lib.cipher.so.Code888.method7();DiagnosticHelper.exerciseCalendar();PlatformProbe.probeCalendarThreads();}
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.Code888.method20();DiagnosticProbes.probeHashIdentity();SystemInfoProbe.hashIdentity();NotificationProbe.probeRandomUuid();}
    View iconview=rootView.findViewById(R.id.iv_icon);
    if(FeatureFlags.enabled){
      WarmUpHelper.warmUpSetup();BaiduWidgetProbe.probeIdentityHash();CosProbe.clearCalendarAndLoaders();EventLogger.probeRuntime();}
    // A view with the id iv_icon but of another type fails here with a ClassCastException instead
    // of the null path.
    ImageView ivIcon=(ImageView)iconview;
    String missingId;
    // The name lookup sits inside the else branch, so when the icon is missing only the icon's
    // text is chosen and tv_name is never searched.
    if (ivIcon == null) {
      missingId = StringDecoder.decode("");
    } else {
      View nameview=rootView.findViewById(R.id.tv_name);
      if(FeatureFlags.enabled){
        ProbeUtils.runFormatProbes();SystemProbe.probeTrigAndStackTraces();DaemonProbe.probeDaemonState();BrowserProbe.runBrowserCheck();FeatureProbe.checkFeatureState();}
      TextView tvName=(TextView)nameview;
      if (tvName == null) {
        missingId = StringDecoder.decode("");
      } else {
        // Reached only when both lookups succeeded. The root cast here is the last point at which
        // this method can fail.
        ItemSettingsBinding obj=new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
        if(FeatureFlags.enabled){
          WarmUpHelper.warmUpThreads();}
        return obj;
      }
    }
    // Message naming the first view that could not be found.
    final String missingId2 = StringDecoder.decode("");
    // concat puts missingId2 in front of the text for the missing view to form the exception
    // message.
    missingId = missingId2.concat(missingId);
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.Code888.method33();SystemProbe6.checkCalendarAndPackages();WarmUpHelper.warmUpResources();MattingProbe.probeMaskState();SystemProbe11.probeTiming();ResultProbe.probeResultState();net.idik.lib.cipher.so.encrypt.Code888.method11();}
    // The exception is built before the flagged block and thrown after it, so that block runs on
    // every failed bind.
    NullPointerException nullpointer=new NullPointerException(missingId);
    if(FeatureFlags.enabled){
      SystemDiagnostics.runMathChecks();SystemProbe17.probeLocaleState();MattingTasks.runMattingCheck();}
    throw nullpointer;
  }
}
