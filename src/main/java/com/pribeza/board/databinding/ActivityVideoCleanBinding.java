/*
 * Gives typed access to the views of the activity_video_clean layout, so callers can use them
 * without looking each one up by id. Callers normally use one of the two inflate methods, which
 * inflate the layout and pass its root to bind. bind looks up the eight child views by id and
 * builds the binding only when every one of them is found. If a view is missing, bind throws a
 * NullPointerException whose message joins a decoded string with the string recorded for that
 * view. Every method also has blocks guarded by FeatureFlags.enabled that make calls whose results
 * the binding logic never uses.
 */
package com.pribeza.board.databinding;

import core.CacheProbe;
import core.ClockProbe;
import core.ConfigProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import core.FeatureFlags;
import core.FormatProbe;
import core.HashProbe;
import core.LocaleProbe;
import core.MathProbe;
import core.RuntimeProbe;
import core.StringProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe13;
import app.core.SystemProbe17;
import app.core.SystemProbe7;
import core.ThreadProbe;
import core.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to ConstraintLayout. getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor sets each public view field once, from a lookup that bind has already checked
   * for null. Callers can read these fields directly and can rely on them being non-null for the
   * life of the binding.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The constructor is private, and bind is the only caller. Its arguments are the results of
   * lookups that have all passed their null checks.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout fragmentClean,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    // These guarded calls run before any field is assigned. If one of them throws, the exception
    // leaves the constructor and no binding is created.
    if (FeatureFlags.enabled) {
      SystemProbe17.probeNanAndDates();
    }
if (FeatureFlags.enabled) {
  SystemProbes.parseUuid();
  DiagnosticProbes.probeCoshUuid();
  SystemProbe7.probeHashing();
  SystemProbe13.runThreadCompilerChecks();
  SystemProbe10.probeToStringOnly();
  PlatformProbe.checkYieldAndDates();
}
if (FeatureFlags.enabled) {
  com.belvalio.browser.service.SystemProbe.clearSystemPropertyAndUuid();
  SystemProbe.probeThreadsAndUuid();
  DiagnosticProbes.probeUuidCalendar();
  com.belvalio.browser.function.wallpager.SystemInfoProbe.hashUuidBytes();
  com.belvalio.browser.constant.SystemProbe.disableCompileProps();
  androidx.databinding.library.baseAdapters.Code888.method5();
  androidx.databinding.Code888.method4();
  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
  EnvProbe3.probeSockets();
  AdapterProbe.runHashChecks();
}
    // The fields are assigned only after the guarded blocks have run. Once assigned they never
    // change, because every field is final.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract. The
   * guarded calls before and after the lookup have no effect on the value that is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.checkLocale();
      net.idik.lib.cipher.so.Code888.method43();
      com.belvalio.browser.function.action.ActionProbe.probeActions();
      EnvProbe3.checkFormatters();
    }
    if (FeatureFlags.enabled) {
      SystemQueryHelper.queryDisplay();
      DiagnosticProbes.probeCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsCache();
      HashProbe.probeHashes();
      com.donkingliang.groupedadapter.IlL.lil();
      com.belvalio.browser.provider.ProviderProbe.probeUris();
      DiagnosticProbes.probeThreadState();
      CalendarHelper.probeCalendar();
    }
    // The root is fetched between the guarded blocks. Only this local value is returned, so the
    // calls after it cannot replace the result.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.L11lll1();
      com.belvalio.browser.service.SystemProbe.collectCompileEnv();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers that need layout-specific methods
   * don't have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatValues();
      SystemStateProbe.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMatting();
      com.belvalio.browser.provider.ProviderProbe.probeCursors();
      com.pribeza.board.JunkCalls.probeSocket();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
      UuidProbe.probeUuid();
      UuidProbe.probeUuidBytes();
      com.belvalio.browser.model.main.DiagnosticsHelper.refreshMainState();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.sampleCalendarState();
      com.pribeza.board.JunkCalls.probeSystemConfig();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifySearchCache();
    }
    return rootView;
  }

  /**
   * Delegates to the three-argument inflate with a null parent and attachToParent false. The
   * returned root therefore has no parent, and the caller must attach it, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.UiProbe.probeUi();
      androidx.databinding.Code888.method13();
    }
if (FeatureFlags.enabled) {
  com.belvalio.browser.model.main.DiagnosticsHelper.checkNanAndMaps();
  com.pribeza.board.JunkCalls.probeEncoding();
  ClockProbe.probeClock();
  StringProbe.probeTrim();
  SystemQueryHelper.queryLocale();
  AdapterProbe.countItems();
}
    // Any exception from inflation or from bind's lookups passes straight through to the caller.
    // The guarded calls that follow run only when a binding has been produced.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgets();
      AdapterProbe.refreshItems();
      SystemProbes.collectInfo();
      SystemProbe7.printClassInfo();
      SystemProbe7.logDateInfo();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStrings();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches the root to parent only when asked to, and then binds it. If
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.probeMainState();
      com.belvalio.browser.BrowserUtils.buildStringBuilders();
      SystemProbes.runProbe();
    }
if (FeatureFlags.enabled) {
  com.donkingliang.groupedadapter.IlL.llL();
  androidx.databinding.Code888.method4();
  com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderLocation();
  com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragments();
}
    // Always passes false for attachment, so LayoutInflater returns the layout's own root rather
    // than parent. When parent is non-null it still supplies layout parameters for the root.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.computeSigmoid();
      com.belvalio.browser.model.money.EnvironmentProbe.refreshMoneyState();
      AdapterProbe.refreshItems();
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeForecast();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragments();
      SystemProbe7.probeMathAndAsync();
    }
    // Attaching by hand keeps root pointing at the inflated layout whether or not it was attached.
    // With attachToParent true and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ThreadProbe.probeThreadNames();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeTimeouts();
        com.belvalio.browser.constant.SystemProbe.lookupPropertiesAndTrig();
      }
}
    // bind runs after the root has been attached. If bind throws, the root stays a child of parent
    // even though no binding is returned.
    ActivityVideoCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
      SystemProbe10.probeFormatChecks();
    }
    return binding;
  }

  /**
   * The rootView passed in must be a ConstraintLayout, otherwise the cast when the binding is
   * built throws a ClassCastException. findViewById searches rootView and its descendants, so the
   * views can sit at any depth. A view that has the right id but the wrong class fails at its cast
   * with a ClassCastException, not through the missing-view path.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DialogProbe.probeDialogState();
      SystemProbe10.probeCbrtAndConstants();
      com.belvalio.browser.function.report.SystemProbe.listPackages();
      com.belvalio.browser.constant.SystemProbe.inspectEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.probeNanAndLocale();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRuntime();
      androidx.databinding.Code888.method13();
      ThreadProbe.probeThreadPool();
      SimilarPicProbe.probeSimilarPics();
    }
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeState();
      SystemQueryHelper.queryProperties();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
      FormatProbe.formatNumbers();
      AdapterProbe.checkAdapterState();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidAndCbrt();
      SystemProbe.runProbes();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickers();
    }
    // missingId has no initial value. Every path that leaves the labeled block without returning
    // assigns it first, so it is definitely assigned when the message is built.
    String missingId;
    // A failed lookup stores the missing view's name and leaves the block.
    missingId: {
      View view = rootView.findViewById(R.id.btn_deep_entry);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgSystemProbe.probeCompilerAndStringBuffer();
        SystemProbe10.probeNotifyAndHashChecks();
        SimilarPicProbe.compareHashes();
        com.pribeza.board.JunkCalls.probeMathAndCompile();
      }
      // Casting a null lookup result gives null without an exception, so the null check after each
      // cast is what detects a missing id.
      DeepEntryBtn btnDeepEntry = (DeepEntryBtn) view;
      // The first missing view ends the lookups. For example, if btn_deep_entry is found but
      // fragment_clean is not, the block breaks at the fragment_clean check and the six later
      // lookups never run.
      if (btnDeepEntry == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      // The view variable is reused for each lookup. Each result is cast into its own typed local
      // before the next lookup overwrites view.
      view = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFeed();
        ConfigProbe.probeConfig();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHeadlines();
        SimilarPicProbe.sortGroups();
        com.donkingliang.groupedadapter.IlL.ll();
      }
      FrameLayout fragmentClean = (FrameLayout) view;
      if (fragmentClean == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      view = rootView.findViewById(R.id.fragment_container);
      if (FeatureFlags.enabled) {
        AdapterProbe.prepareItems();
        androidx.databinding.Code888.method8();
        com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViews();
        AdapterProbe.refreshItems();
        StudyProbe.probeStudyState();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
      }
      FrameLayout fragmentContainer = (FrameLayout) view;
      if (fragmentContainer == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      view = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.pribeza.board.JunkCalls.probeMathAndCompile();
        CacheProbe.probeCache();
        SystemProbe10.probeLocaleChecks();
      }
      ImageView ivEmpty = (ImageView) view;
      if (ivEmpty == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      view = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method23();
        StringProbe.probeBuilders();
        StringProbe.probeConcat();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseAndMapChecks();
        StringProbe.probeSplit();
        com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
        FormatProbe.formatDates();
      }
      LinearLayout layEmpty = (LinearLayout) view;
      if (layEmpty == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      view = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        ModuleProbe.probeModules();
        com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
        SystemQueryHelper.querySystemTime();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequests();
        RuntimeProbe.probeRuntime();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResponses();
      }
      // The lottie view is cast to SafeLottieAnimationView, so the layout must declare that class
      // for this id, not a plain animation view.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;
      if (lottieAnimation == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      view = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProviderProbe.probeProvider();
        MathProbe.probeMath();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.computeYield();
        com.belvalio.browser.function.report.SystemProbe.regexQuote();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
        SystemProbes.checkLocaleAndThreads();
        AdapterProbe.bindItems();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRefresh();
        LocaleProbe.probeLocale();
        FormatProbe.formatSizes();
      }
      // The toolbar must be a CommonHeaderView. A standard Toolbar under the same id would fail at
      // this cast.
      CommonHeaderView toolBar = (CommonHeaderView) view;
      if (toolBar == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }
      view = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSearchIndex();
        DiagnosticProbes.probePackages();
        com.belvalio.browser.function.network.result.SystemProbe.probeResults();
        AdapterProbe.checkAdapterState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier();
        AdapterProbe.refreshItems();
        StudyProbe.probeStudyRecords();
        com.belvalio.browser.function.network.result.SystemProbe.parseResults();
        SystemProbe.probeDatabaseState();
      }
      TextView tvEmpty = (TextView) view;
      // The last check is inverted. Success returns from inside the block, and failure falls
      // through to the assignment after it with no break, reaching the same exit as the other
      // failures.
      if (tvEmpty != null) {
        // All eight views are non-null by this point. The root's cast to ConstraintLayout happens
        // only here, after every lookup has succeeded.
        ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding(
            (ConstraintLayout) rootView, btnDeepEntry, fragmentClean, fragmentContainer, ivEmpty,
            layEmpty, lottieAnimation, toolBar, tvEmpty);
        if (FeatureFlags.enabled) {
          CacheProbe.probeCache();
          com.belvalio.browser.function.report.SystemProbe.locSystemDate();
        }
        // bind returns only from this point, so it never returns null and never returns a partly
        // filled binding.
        return binding;
      }
      // This is the failure case for tv_empty, reached only when its lookup returned null.
      missingId = com.pribeza.board.StringDecoder.decode("");
    }
    // The message is the decoded prefix followed by the string recorded for the first missing
    // view.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeEvents();
      com.belvalio.browser.model.matting.MattingModelProbe.probeMasks();
      com.belvalio.browser.BrowserUtils.probeBrowserState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNews();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeStringFormat();
    }
    // The exception is created before the guarded calls and thrown after them. Those calls cannot
    // change its message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetSearchState();
      StudyProbe.probeStudyIndex();
      EnvProbe3.probeSockets();
      com.donkingliang.groupedadapter.IlL.lIIiIlLl();
    }
    // Every failed lookup ends here. A missing view always surfaces as a NullPointerException from
    // bind, never as a null field on a returned binding.
    throw exception;
  }
}
