/*
 * Binds the views of the activity_matting_edit layout to typed, final fields so callers can reach
 * them without their own lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout, optionally adds it to a parent and passes its root to
 * bind. bind looks up each of eleven child views by id in a fixed order and casts it. If any is
 * absent, bind throws a NullPointerException whose message names the first missing one; otherwise
 * it builds the binding. Blocks guarded by FeatureFlags.enabled are interleaved throughout, and
 * none of their results is read by the binding logic.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.LocaleProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.StateChecks;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.widget.sticker.StickerView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are created only through the private constructor, which only bind calls. Every field
 * is therefore set from views that bind has already found and cast, and no field is reassigned
 * afterwards.
 */
public final class ActivityMattingEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View passed to bind. It is returned as a View by
   * getRoot and as a ConstraintLayout by getRootLayout, so both return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below comes from one findViewById call in bind. It can be non-null only
   * because bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final TextView addPicTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout editLay;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final LinearLayout loadingLay;

  @NonNull
  public final SafeLottieAnimationView lottie;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ScrollTabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The parameters arrive in the same order that bind passes them, and bind has already checked
   * each one for null. A call that swapped two parameters of the same type, such as addPicTv and
   * cancelTv, would compile but bind the wrong views.
   */
  private ActivityMattingEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPicTv, @NonNull ImageView bgIv, @NonNull TextView cancelTv,
      @NonNull ConstraintLayout editLay, @NonNull CommonHeaderView headerView,
      @NonNull LinearLayout loadingLay, @NonNull SafeLottieAnimationView lottie,
      @NonNull TextView saveTv, @NonNull StickerView stickerView,
      @NonNull ScrollTabLayout tabLayout, @NonNull ViewPager vpContent) {
    // This block and the two that follow run only when FeatureFlags.enabled is true. They take no
    // arguments, and nothing they return is used, so the field assignments below do not read any
    // of their results.
    if (FeatureFlags.enabled) {
      DeviceProbe.probeLocaleAndCompiler();
      EnvironmentProbe.runDateFormatLocaleChecks();
      SystemProbe12.runEnvProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.hashUuidsAndLoaders();
      WidgetProbe.probeCompilerAndMath();
      SystemQueryHelper.nullCheckAndLocale();
      com.belvalio.browser.provider.ProbeUtils.openSystemResource();
      SystemProbe6.readLocaleAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.lookupEnvMax();
      androidx.databinding.Code888.method12();
      FragmentProbe.probeEnvironment();
      com.belvalio.browser.function.action.SystemStatusActions.formatCurrentDate();
      SystemProbe11.probeSystem();
    }
    // Each final field is assigned exactly once, after the guarded blocks. The compiler requires
    // every one of them to be set before the constructor returns.
    this.rootView = rootView;
    this.addPicTv = addPicTv;
    this.bgIv = bgIv;
    this.cancelTv = cancelTv;
    this.editLay = editLay;
    this.headerView = headerView;
    this.loadingLay = loadingLay;
    this.lottie = lottie;
    this.saveTv = saveTv;
    this.stickerView = stickerView;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityMattingEditBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MattingTasks.runMattingSetup();
      com.belvalio.browser.function.network.money.SystemProbe.uuidAndYield();
      StickerHelper.initCalendarMath();
      SystemProbe8.currentLocale();
      com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
      SystemProbe8.describeSource();
      EnvProbe.checkLocaleEnv();
      EnvProbe5.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mathAndCurrentThread();
      com.belvalio.browser.provider.ProbeUtils.openSystemResource();
      SystemProbe3.resourceStreamAndHash();
      EnvProbe5.probeObjects();
      com.belvalio.browser.model.matting.SystemChecks.checkCalendarHold();
      SystemProbe10.probeToStringClone();
      SystemStateProbe.parseUuidAndDate();
      SystemProbe12.runCalendarProbe();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduDiagnostics.yieldThread();
      com.belvalio.browser.model.money.SystemProbe.parseDateString();
    }
    // resName is assigned only on the paths that break out of MISSING_ID. The only other exit from
    // the block is the return, so the compiler accepts it as definitely assigned where the message
    // is built after the block.
    String resName;
    // Each missing view sets its message part and leaves this block
    MISSING_ID: {
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id. Each lookup in this chain works the same way.
    View addPicView = rootView.findViewById(R.id.add_pic_tv);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatAndSystemProbes();
      SystemProbe15.collectDeviceInfo();
      com.belvalio.browser.db.study.SystemProbe.readThreadAndLocale();
      SystemProbe17.probeEnvironment();
      SystemProbe13.runCalendarAndFormatChecks();
      com.belvalio.browser.service.SystemProbe.absResourceFloor();
      SystemProbe8.probeThreadsAndCalendar();
    }
    // A cast of null yields null, so the check below still catches a missing view. A view that
    // exists but has another type throws ClassCastException here instead of producing the
    // missing-view message.
    TextView addPicTv = (TextView)addPicView;
    if (addPicTv == null) {
      // The message fragment for this view comes from StringDecoder.decode. The break then skips
      // the later lookups, so the remaining ids are never searched.
      resName = com.pribeza.board.StringDecoder.decode("");
      break MISSING_ID;
    }
      // Lookups happen strictly in this order, and each happens only after the previous one
      // succeeded. When several views are missing, only the first in this sequence is reported: if
      // both bg_iv and tab_layout are absent, the message concerns bg_iv.
      View bgView = rootView.findViewById(R.id.bg_iv);
      if (FeatureFlags.enabled) {
        SystemProbe6.calendarBeforeUuid();
        SystemProbe10.probeFormatAndFuse();
        LocaleProbe.probeLocaleAndStackTraces();
        com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
        com.belvalio.browser.constant.SystemProbe.scanCalendarPackages();
      }
      ImageView bgIv = (ImageView)bgView;
      if (bgIv == null) {
        resName = com.pribeza.board.StringDecoder.decode("");
        break MISSING_ID;
      }
        View cancelView = rootView.findViewById(R.id.cancel_tv);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.SystemProbe.localeFormatConsole();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
          SystemProbe15.inspectRuntimeEnvironment();
        }
        TextView cancelTv = (TextView)cancelView;
        if (cancelTv == null) {
          resName = com.pribeza.board.StringDecoder.decode("");
          break MISSING_ID;
        }
          View editLayView = rootView.findViewById(R.id.edit_lay);
          if (FeatureFlags.enabled) {
            SystemStateProbe.queryPackageResources();
            com.belvalio.browser.model.main.SystemProbe.checkCalendarEqualityAndSockets();
            SystemQueryHelper.getSystemClassLoader();
            WidgetProbe.probeResources();
          }
          ConstraintLayout editLay = (ConstraintLayout)editLayView;
          if (editLay == null) {
            resName = com.pribeza.board.StringDecoder.decode("");
            break MISSING_ID;
          }
            // The untyped lookup result keeps the name headerView, and the cast copy is
            // headerView1. headerView1 is the one passed to the constructor, where it fills the
            // headerView field.
            View headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
              StickerHelper.initStickerHeader();
            }
            CommonHeaderView headerView1 = (CommonHeaderView)headerView;
            if (headerView1 == null) {
              resName = com.pribeza.board.StringDecoder.decode("");
              break MISSING_ID;
            }
              View loadingLayView = rootView.findViewById(R.id.loading_lay);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.checkCalendarUuid();
                com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
                EnvironmentProbe.runNotifyFormatCheck();
                com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
                com.belvalio.browser.model.weather.WeatherProbe.run();
              }
              LinearLayout loadingLay = (LinearLayout)loadingLayView;
              if (loadingLay == null) {
                resName = com.pribeza.board.StringDecoder.decode("");
                break MISSING_ID;
              }
                // The lottie view must be a SafeLottieAnimationView or a subclass. A plain
                // animation view carrying this id would fail the cast rather than the null check.
                View lottieView = rootView.findViewById(R.id.lottie);
                if (FeatureFlags.enabled) {
                  SystemProbe8.probeUuidAndClassLoader();
                  com.belvalio.browser.service.notification.SystemProbe.hashIdentityAndLocale();
                  SystemProbe11.probeTiming();
                  com.belvalio.browser.model.camera.SystemProbe.querySocketOptions();
                  com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompilerLocale();
                  net.idik.lib.cipher.so.encrypt.Code888.method50();
                  net.idik.lib.cipher.so.encrypt.Code888.method62();
                }
                SafeLottieAnimationView lottie = (SafeLottieAnimationView)lottieView;
                if (lottie == null) {
                  resName = com.pribeza.board.StringDecoder.decode("");
                  break MISSING_ID;
                }
                  View saveView = rootView.findViewById(R.id.save_tv);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.SystemProbe.checkUuidHashes();
                    SystemProbe7.commandCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFormat();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
                    EnvProbe5.probeObjects();
                    SystemDiagnostics.exponentFuse();
                    SystemProbe.runMathAndCompilerChecks();
                    SystemProbe4.probePrintHash();
                    FragmentProbe.formatPlaceholder();
                  }
                  TextView saveTv = (TextView)saveView;
                  if (saveTv == null) {
                    resName = com.pribeza.board.StringDecoder.decode("");
                    break MISSING_ID;
                  }
                    // The lookup result is named stickerViewView so that the cast copy can use the
                    // field's name, stickerView.
                    View stickerViewView = rootView.findViewById(R.id.sticker_view);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.function.wallpager.SystemProbe.formatTimestamp();
                      EnvProbe5.probeIdentity();
                      MattingTasks.runMattingSetup();
                      NetworkWarmer.warmUpNetwork();
                      CalendarHelper.verifyThreadsAndLocale();
                      WidgetProbe.probeStrictMathAndCompiler();
                      SystemProbe13.runPackageCompileChecks();
                      com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
                      SystemProbe7.probeSystemProps();
                      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
                    }
                    StickerView stickerView = (StickerView)stickerViewView;
                    if (stickerView == null) {
                      resName = com.pribeza.board.StringDecoder.decode("");
                      break MISSING_ID;
                    }
                      View tabLayoutView = rootView.findViewById(R.id.tab_layout);
                      if (FeatureFlags.enabled) {
                        SystemProbe.probeDateAndCompiler();
                        EnvProbe5.probeProperties();
                      }
                      ScrollTabLayout tabLayout = (ScrollTabLayout)tabLayoutView;
                      if (tabLayout == null) {
                        resName = com.pribeza.board.StringDecoder.decode("");
                        break MISSING_ID;
                      }
                        // vp_content is the last id checked. Reaching the code after its null
                        // check means all eleven child views were found with the expected types.
                        View vpContentView = rootView.findViewById(R.id.vp_content);
                        if (FeatureFlags.enabled) {
                          FragmentProbe.exerciseCalendar();
                          androidx.databinding.Code888.method13();
                        }
                        ViewPager vpContent = (ViewPager)vpContentView;
                        if (vpContent == null) {
                          resName = com.pribeza.board.StringDecoder.decode("");
                          break MISSING_ID;
                        }
                        // Unlike the child views, the root is not checked for null here. It is
                        // cast directly, so a non-ConstraintLayout root fails at this point with
                        // ClassCastException.
                        ConstraintLayout rootViewReplica = (ConstraintLayout)rootView;
                        // The arguments follow the constructor's parameter order exactly, with
                        // headerView1 standing in for the header view. The result is held in a
                        // local so the guarded block below can run before it is returned.
                        ActivityMattingEditBinding result = new ActivityMattingEditBinding(rootViewReplica, addPicTv, bgIv, cancelTv, editLay, headerView1, loadingLay, lottie, saveTv, stickerView, tabLayout, vpContent);
                        if (FeatureFlags.enabled) {
                          com.belvalio.browser.BrowserUtils.parseDate();
                          com.belvalio.browser.BrowserUtils.logConsoleStatus();
                          androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        return result;
    }
    // The exception message is the decoded prefix concatenated with the fragment chosen at the
    // break. For example, a missing cancel_tv yields the prefix followed by the fragment set in
    // the cancelTv branch.
    String missingId = com.pribeza.board.StringDecoder.decode("");
    // concat returns a new string rather than changing missingId in place, so the result has to be
    // reassigned. resName is always non-null here only if StringDecoder.decode never returns null,
    // since concat throws on a null argument.
    missingId = missingId.concat(resName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemProbe.generateRandomId();
      com.belvalio.browser.function.action.SystemStatusActions.probeMathConstants();
      BindingChecks.runChecks();
      SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.model.camera.SystemProbe.probeCalendarClone();
      com.belvalio.browser.db.study.SystemProbe.runPackageAndMathChecks();
      LocaleProbe.probeMathAndObjects();
      com.pribeza.board.BoardChecks.probeFloorCommandFormat();
      SimilarPicProbe.probeExp();
    }
    // The exception is created before the guarded block and thrown after it. NullPointerException
    // is unchecked, so neither bind nor the inflate methods that call it declare it.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe11.checkRuntime();
      com.belvalio.browser.function.report.ReportProbe.runCheck();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkState();
      SystemProbe12.runStateProbe();
      StateChecks.checkState();
      SystemProbe8.probeUuidAndClassLoader();
      SystemProbe8.probeState();
      StateChecks.checkRuntime();
    }
    throw exception;
  }

  @NonNull
  public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
      com.belvalio.browser.model.main.SystemProbe.checkCalendarCloneAndHoldsLock();
      DiagnosticProbes.disableFuseAcos();
      com.belvalio.browser.BrowserUtils.computeHashCodes();
      com.pribeza.board.BoardChecks.probeAsin();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.checkUuidHashes();
      net.idik.lib.cipher.so.Code888.method49();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePrintNext();
      SystemProbe17.probeEnvAndClearProperty();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
      com.belvalio.browser.model.weather.WeatherProbe.run();
      SimilarPicProbe.probeResources();
      SystemProbe12.runPropertyProbe();
      com.belvalio.browser.model.weather.WeatherProbe.run();
    }
    // This delegates to the three-argument overload, so the same lookup checks and exceptions
    // apply. A missing view in the layout surfaces from bind through this call.
    ActivityMattingEditBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndModChecks();
      SystemProbe17.probeCalendarChecks();
      com.belvalio.browser.model.camera.SystemProbe.probeCalendarThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      SystemProbe6.collectInfo();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeStackTraces();
      EnvProbe4.randomId();
    }
    return result;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvProbe.checkEnvironmentState();
    }
    if (FeatureFlags.enabled) {
      MattingTasks.runMattingCheck();
      com.belvalio.browser.function.network.money.SystemProbe.addExactAndLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
      com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduDiagnostics.clearCalendar();
      com.belvalio.browser.BrowserUtils.generateRandomId();
      FragmentProbe.formatPlaceholder();
      MattingTasks.runMattingCheck();
      com.belvalio.browser.db.SystemProbe.probeConsoleAndMath();
    }
    // Routing through getRootLayout keeps a single source for the root. Both accessors return the
    // rootView field set in the constructor.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe11.inspectThreadState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runNullAndPropertyChecks();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeResourceAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      com.belvalio.browser.function.network.money.SystemProbe.socketAndPackages();
      EnvProbe4.probeCompiler();
      SystemProbe6.floorDivFormatTime();
      CalendarHelper.inspectCalendarState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduDiagnostics.inspectPackages();
    }
    return rootView;
  }

  @NonNull
  public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.run();
      com.belvalio.browser.db.study.SystemProbe.runStartupChecks();
      SystemProbe11.probeTiming();
      EnvProbe.checkPackageLookup();
      SimilarPicProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runAbsPropsCheck();
      SystemProbe17.probeNanAndDates();
      EnvProbe4.probeEnvironment();
      com.pribeza.board.BoardChecks.probeHashDatesCompile();
      MagnifierProbe.generateUuid();
      SystemProbe13.runPackageConsoleChecks();
      com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
      com.belvalio.browser.db.study.SystemProbe.runStringAndDateChecks();
      MattingTasks.checkMattingState();
    }
    // attachToRoot is always passed as false. When it is true, LayoutInflater returns the parent
    // rather than the layout's own root, and bind would then search from the parent and cast the
    // parent to ConstraintLayout. Attaching is therefore done separately below.
    View root = inflater.inflate(R.layout.activity_matting_edit, parent, false);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCompilerClasses();
      DeviceProbe.probeCalendarAndConsole();
      DialogProbe.inspectState();
      com.belvalio.browser.db.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
      SystemProbe6.collectRuntimeInfo();
      com.belvalio.browser.db.study.SystemProbe.parseDate();
      SystemProbe4.probeObjectStrings();
      com.belvalio.browser.constant.SystemProbe.probeSocketExp();
    }
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child. This happens before
      // bind, so a missing view still throws even though the root has already been added to the
      // parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvProbe4.probeEnvironment();
        SystemProbe17.probeObjectAndConsole();
        SystemProbe13.runCbrtChecks();
        NewsSystemProbes.probeSocketsAndThreads();
        DialogProbe.readSystemState();
        com.pribeza.board.BoardChecks.probeThreadsAndHashes();
        SystemProbe11.probeSystem();
        SystemQueryHelper.hashAndLoadResources();
        com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
      }
    }
    // bind searches only within root, so whether the root was attached to parent does not affect
    // which views are found. Any missing-id NullPointerException propagates to the caller of
    // inflate.
    ActivityMattingEditBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
      com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat();
      EnvProbe5.probeStrings();
    }
    // The returned binding's getRoot is the inflated layout root in both cases, not parent, even
    // when attachToParent is true.
    return result;
  }
}
