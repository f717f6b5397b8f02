/*
 * Binds TbPicResultActivity's views in the ButterKnife style. The constructor finds the header,
 * image and ad container under a root view and writes them into the activity's fields, then puts a
 * debounced click listener on the share layout. unbind reverses this by clearing those fields and
 * the listener, and it works once per binding: a second call throws IllegalStateException. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbPicResultActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields the binding fills; unbind sets it to null, and that is how a
   * repeated unbind is detected.
   */
  private TbPicResultActivity target;

  /**
   * The share view is kept so that unbind can remove the click listener from the same view it was
   * attached to.
   */
  private View operateShareLay;

  @UiThread
  public TbPicResultActivity_ViewBinding(TbPicResultActivity target) {
    // Java requires this(...) to come first, so the root view can only be computed by a static
    // helper called in the argument list; the decor view is the top of the window hierarchy, so
    // the ids are searched across the whole activity layout.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
  }

  // Looks up the window's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbPicResultActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntimeInfo();
      Code888.method57();
      SystemProbe15.checkLocaleAsin();
      SystemProbe.probeFormattedDate();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeFloorEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      EnvProbe.checkNonNull();
      SystemProbe.probeSystemInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkCompilerConsole();
      com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.ui.activity.matting.SystemProbe.clearCalendarThreads();
      com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
      SystemProbe.runMathAndCompilerChecks();
      IlL.i1();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      SystemProbe15.resolveResourceAndClear();
      androidx.databinding.Code888.method10();
      com.seltavex.magnifier.wxapi.SystemProbe.probeWindowState();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadState();
    }
    // getDecorView creates the decor view if the window has none yet, so the activity's content
    // should already be set, or the required lookups below will find nothing.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      Code888.method37();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeCacheState();
      Code888.method76();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleState();
      Code888.method2();
      EnvProbe.checkDeviceState();
      com.seltavex.magnifier.wxapi.SystemProbe.probeClockState();
      BrowserUtils.printDeviceState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return decorView;
  }

  @UiThread
  public TbPicResultActivity_ViewBinding(TbPicResultActivity target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.probeUuidAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
      SystemProbe15.listPackages();
      BrowserUtils.generateRandomId();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
      Code888.method72();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      androidx.databinding.Code888.method3();
      EnvProbe.checkFloorModOnly();
      SystemProbe15.computeFloorDivisions();
      EnvProbe4.randomId();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkStackTraces();
    }
    // A non-null target marks the binding as live; unbind relies on this to know which activity to
    // clear.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not of the given class; the description from AppBootstrap.resolveName goes into that
    // message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.querySocketOptions();
      SystemProbe15.formatSystemProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
    }
    // img_iv and ad_lay come from the com.lib.core R class, not the app's own R, so those ids are
    // resolved from that library's resources.
    target.mImgIv = Utils.findRequiredViewAsType(source, com.lib.core.R.id.img_iv, AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksDate();
      BrowserUtils.logConsoleStatus();
      SystemProbe.readSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
    }
    target.mAdLay = Utils.findRequiredViewAsType(source, com.lib.core.R.id.ad_lay, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      EnvProbe.checkCalendarFormat();
      BrowserUtils.compileAndDisable();
      EnvProbe.checkThreadLock();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeDateAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.probeRuntimeInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
    }
    // The view is fetched untyped, because the only call on it is setOnClickListener, which every
    // View has.
    view = Utils.findRequiredView(source, R.id.operate_share_lay, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SimilarPicProbe.probeUuidAndCompiler();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
      EnvProbe.checkSocketOptions();
    }
    operateShareLay = view;
    // The binding creates one listener, and it holds references to both this binding and the
    // activity.
    DebouncedClickListener choiceClick = new DebouncedClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe15.describeCalendar();
      BrowserUtils.computeLocaleHashes();
      Code888.method13();
    }
    view.setOnClickListener(choiceClick);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadsAndResources();
      EnvProbe4.probeEnvironment();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.ui.activity.matting.SystemProbe.valueOfStrings();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.querySocketOptions();
      SimilarPicProbe.probeDates();
      EnvProbe4.probeCompiler();
      SimilarPicProbe.probeCompilerClasses();
      androidx.databinding.Code888.method6();
    }
    // The field is copied to a local before it is nulled, so the activity's fields can still be
    // cleared through it below.
    TbPicResultActivity target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        SimilarPicProbe.probeNonNull();
        SimilarPicProbe.probePackageList();
        com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
        Code888.method82();
        net.idik.lib.cipher.so.encrypt.Code888.method23();
        EnvProbe4.probeEnvironment();
        BrowserUtils.compileClassesAndCheckNulls();
        com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathCalendar();
      }
      throw ex;
    }
    // Clearing target before the rest marks the binding as spent, so any later unbind fails at the
    // null check even if a step below throws.
    this.target = null;

    // Nulling these fields drops the activity's references to the bound views.
    target.mHeaderView = null;
    target.mImgIv = null;
    target.mAdLay = null;

    // Removing the listener drops the view's hold on the listener, and through it on this binding
    // and the activity.
    operateShareLay.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
      SimilarPicProbe.probeFormatting();
      SystemProbe15.collectRandomCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeFormattedDate();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseAndThreads();
      EnvProbe.checkNonNull();
      SimilarPicProbe.probeDateBefore();
      EnvProbe.checkCalendarFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    // The share view is cleared last, after its listener has been removed, because the line above
    // still needs it.
    operateShareLay = null;
  }
}
