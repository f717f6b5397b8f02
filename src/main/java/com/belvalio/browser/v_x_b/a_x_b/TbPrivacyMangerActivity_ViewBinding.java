/*
 * Binds the two views a TbPrivacyMangerActivity needs, a CommonHeaderView and a RecyclerView, into
 * that activity's fields, and clears them again on unbind. The one-argument constructor takes the
 * window's decor view as the search root and hands off to the two-argument constructor, which
 * finds each view by id and stores it on the target. unbind later nulls those fields and drops the
 * target, so the binding must be built before it is unbound, and it can be unbound only once. Each
 * block guarded by FeatureFlags.enabled runs only when that flag is true, and none of them reads
 * or writes the binding state.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until the first unbind and null
   * afterwards, and that null is how a repeated unbind is detected.
   */
  private TbPrivacyMangerActivity target;

  /**
   * Uses the activity's decor view as the lookup root so any view in its window can be found. All
   * binding is finished inside the delegated constructor before the flag-guarded blocks here run.
   */
  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      EnvProbe.checkTopAppFormatted();
      EnvProbe4.probeEnvironment();
      Code888.method59();
      Code888.method4();
      MattingProbe.probeCbrtString();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      SystemProbe15.printFormattedLocale();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.probeStringsThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      SystemProbe15.readEnvironmentCommand();
      EnvProbe4.probeCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method68();
      EnvProbe4.probeEnvironment();
      WxApiProbe.probeDatesAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method13();
      SimilarPicProbe.checkImageCache();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.formatAndHashResource();
      MattingProbe.probeSocketsProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      IlL.lIilI();
    }
  }

  /**
   * Releases the view references held through the activity. The first call clears target and both
   * view fields; a later call finds target null and throws IllegalStateException, whose message
   * comes from AppBootstrap.resolveName.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MattingProbe.probePackageExp();
      IlL.I1Ll11L();
      EnvProbe4.probeCompiler();
      SimilarPicProbe.checkThumbnailSize();
      BrowserUtils.refreshCalendarAndProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      ActivityProbe.probeUuidAndLocale();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.probeSystemEnvironment();
      EnvProbe.checkCompilerConsole();
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      EnvironmentProbe.runNextDownSocketCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      Code888.method37();
      ActivityProbe.probeUuidFormat();
    }
    // Copied into a local so the field can be cleared while the activity's view fields are still
    // reachable through the local.
    TbPrivacyMangerActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        EnvProbe4.probeCompiler();
        EnvProbe.checkCalendarClear();
        NewsSystemProbes.probeWarningsAndEnv();
        EnvProbe4.randomId();
        Code888.method59();
        IlL.llLLlI1();
        EnvironmentProbe.runAddExactCompileCheck();
        androidx.databinding.Code888.method12();
        SystemProbe15.collectSystemInfo();
      }
      throw exception;
    }

    // Cleared before the view fields, so any further unbind call takes the throwing branch above.
    this.target = null;

    target.mToolBar = null;
    target.mRecyclerView = null;
  }

  /**
   * source is the root searched for both ids. Utils.findRequiredViewAsType throws when an id is
   * absent or the view is not of the requested class, so a layout without tool_bar or
   * recycler_view fails here instead of leaving null fields.
   */
  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View source) {
    if (FeatureFlags.enabled) {
      BrowserUtils.compileClassesAndCheckNulls();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeLocaleAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      Code888.method8();
      ActivityProbe.readSystemProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method69();
      ActivityProbe.probeResources();
      WxApiProbe.probeTopAppAndThreads();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.probeCharsetNames();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BrowserUtils.parseDate();
      NewsSystemProbes.probeTimeAndEnv();
    }
    // Stored before the lookups; if a lookup throws, the constructor fails and no binding object
    // is returned.
    this.target = target;
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      Code888.method31();
      EnvironmentProbe.runCharsetCheck();
      Code888.method14();
      EnvProbe.checkLocaleDefaults();
      EnvProbe4.probeEnvironment();
      EnvProbe.checkObjectsAndCompiler();
    }
    // Set right after its own lookup, so while the recycler_view lookup runs, mToolBar is already
    // set and mRecyclerView is not.
    target.mToolBar = toolBar;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      BrowserUtils.checkThreadLocks();
      Code888.method53();
      EnvProbe.checkRuntimeMemory();
      MattingProbe.probeArrayCopy();
      Code888.method36();
    }
    target.mRecyclerView = recyclerView;
  }
}
