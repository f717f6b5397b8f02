/*
 * Binds the views of a TbSettingsActivity2 screen into the activity's fields and clears them again
 * on unbind. Those views are a CommonHeaderView toolbar and two RecyclerViews. The one-argument
 * constructor gets the window's decor view through decorViewOf and passes it to the two-argument
 * constructor, which finds each view by id with ButterKnife's Utils.findRequiredViewAsType and
 * stores it on the target. The target is kept in a field so that unbind can null the same fields
 * later, and a second unbind throws. Calls guarded by FeatureFlags.enabled return nothing that the
 * binding uses, so the bound fields are the same whichever way the flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbSettingsActivity2_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, and null afterwards; null marks this binding as already
   * released.
   */
  private TbSettingsActivity2 target;

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
    // Java requires this(...) to be the first statement, so the decor-view lookup moves into a
    // static helper that can run before delegation. The guarded calls below run only after every
    // view is bound.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      IlL.Lil();
      MattingProbe.probeEdges();
    }
  }

  // Runs the guarded calls that come before delegating to the two-argument constructor.
  private static View decorViewOf(TbSettingsActivity2 target) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      EnvProbe4.randomSeed();
      BrowserUtils.printBuildInfo();
    }

    if (FeatureFlags.enabled) {
      SystemProbe15.formatBuildInfo();
      EnvironmentProbe.runLocaleCheck();
      SystemProbe.probeUuidAndLocale();
      EnvironmentProbe.runLocaleCheck();
      SimilarPicProbe.probeScale();
    }

    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      MattingProbe.probeMask();
      SystemProbe15.collectDisplayInfo();
      EnvProbe.checkRuntime();
      EnvironmentProbe.runClockCheck();
    }

    // The decor view is the root of the whole window, so ids from the activity's content layout
    // are found beneath it. The activity must have set its content view before binding, or the
    // required lookups throw.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      EnvironmentProbe.runMemoryCheck();
    }
    return decorView;
  }

  /**
   * Binds from any root view, not only the decor view, which lets the same field wiring work for a
   * custom source view. All three lookups are required, so a layout without one of these ids fails
   * here rather than leaving a null field.
   */
  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
    if (FeatureFlags.enabled) {
      IlL.iIlLLL1();
      Code888.method4();
      EnvProbe4.randomId();
      MattingProbe.probeConsoleAndCalendar();
      WxProbe.readSystemProperties();
      BrowserUtils.compileAndDisable();
      IlL.lllL1ii();
      BrowserUtils.parseUuidAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method4();
      IlL.ILL();
      Code888.method6();
      MattingProbe.clearCalendarField();
    }

    if (FeatureFlags.enabled) {
      EnvProbe.checkUuidPackages();
    }

    // Stored before the lookups, so if a lookup throws, the fields assigned so far stay set on the
    // activity while no binding object is returned.
    this.target = target;

    // ButterKnife throws IllegalStateException when the id is absent under source or the view is
    // not a CommonHeaderView. The resolveName result is passed as the description for that
    // message.
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe15.formatSystemProperties();
      SystemProbe15.collectSystemInfo();
      SystemProbe15.formatAndHashResource();
      BrowserUtils.printSystemResource();
      EnvironmentProbe.runIdentityEnvCheck();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    target.mToolBar = toolBar;
    RecyclerView rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidAndLocale();
    }
    target.mRvPush = rvPush;
    RecyclerView rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      Code888.method7();
      IlL.d();
      WxProbe.probeResourcesAndCompiler();
      MattingProbe.absValue();
      BrowserUtils.refreshCalendarAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    target.mRvMore = rvMore;
  }

  /**
   * Intended to run once, typically when the activity is destroyed, and it must be called on the
   * UI thread like the constructors.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemProbe.readSystemProperties();
      EnvProbe4.randomId();
      Code888.method14();
      BrowserUtils.printSystemResource();
    }

    if (FeatureFlags.enabled) {
      EnvProbe.checkThreadLock();
      EnvProbe.checkCalendarClear();
      Code888.method11();
      BrowserUtils.logMathInfo();
    }

    TbSettingsActivity2 target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of silently
    // nulling the fields twice.
    if (target == null) {
      // The exception is built before the guarded calls and thrown after them, so those calls also
      // run on this failure path.
      RuntimeException ex = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method7();
        BrowserUtils.printEnvironment();
        net.idik.lib.cipher.so.encrypt.Code888.method76();
        IlL.ill1LI1l();
      }

      throw ex;
    }
    // Cleared before the activity fields, so any later call reaches the null check above.
    this.target = null;

    // Dropping these references lets the views be released with the window even while the activity
    // object is still referenced.
    target.mToolBar = null;
    target.mRvPush = null;
    target.mRvMore = null;
  }
}
