/*
 * Binds a TbWebViewActivity's header view and WebView into its fields and nulls them on unbind.
 * Construction from the activity alone gets the window's decor view through decorViewOf and
 * delegates to the two-argument constructor. The two-argument constructor performs two required
 * lookups by id against the given root. Either lookup throws if its view is absent or of the wrong
 * type. The target stays in a field until unbind, which clears it along with both view fields and
 * rejects any repeat call. The FeatureFlags.enabled blocks discard their results and do not alter
 * the bound views.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbWebViewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, where null becomes the released marker.
   */
  private TbWebViewActivity target;

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity target) {
    // The static helper exists because nothing may run before this(...) in a constructor; the
    // guarded calls after it see the views already bound.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      WxProbe.probeState();
      androidx.databinding.Code888.method6();
      SimilarPicProbe.probePixels();
      WxProbe.probeCallback();
      SystemProbe15.formatSystemProperties();
    }
  }

  // Runs the guarded calls that come before delegating to the two-argument constructor.
  private static View decorViewOf(TbWebViewActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method63();
      SystemProbe15.collectMemoryInfo();
      SystemProbe.probeClock();
      WxProbe.probeSession();
    }

    if (FeatureFlags.enabled) {
      EnvProbe4.randomSeed();
      androidx.databinding.Code888.method5();
      EnvProbe4.randomIndex();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeThreads();
      Code888.method60();
      SystemProbe15.formatLocaleInfo();
      net.idik.lib.cipher.so.Code888.method88();
      IlL.lIIiIlLl();
    }

    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      WxProbe.probeHandle();
      SimilarPicProbe.probeRatio();
      WxProbe.readSystemProperties();
      androidx.databinding.Code888.method13();
      net.idik.lib.cipher.so.Code888.method45();
    }

    // The WebView and header are searched for under this root, so the activity's layout must
    // already be set when binding starts.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemory();
      SystemProbe15.collectThreadInfo();
      SimilarPicProbe.probePixels();
      androidx.databinding.Code888.method2();
      net.idik.lib.cipher.so.Code888.method13();
    }
    return decorView;
  }

  /**
   * May also be called directly with another root view, as long as that root contains both ids.
   */
  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity target, View source) {
    if (FeatureFlags.enabled) {
      WxProbe.probeRequest();
      SystemProbe15.formatClockInfo();
      androidx.databinding.Code888.method4();
      EnvProbe4.randomSeed();
      net.idik.lib.cipher.so.Code888.method32();
    }

    if (FeatureFlags.enabled) {
      Code888.method21();
      SimilarPicProbe.probeAlpha();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.probeDisplay();
      SystemProbe.probeStorage();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.probeInput();
      EnvProbe4.randomSeed();
      Code888.method32();
      WxProbe.probeState();
      Code888.method16();
      IlL.li1l1i();
      SystemProbe15.collectSystemInfo();
      androidx.databinding.Code888.method12();
    }

    // Stored first, so a failure in either lookup below leaves any earlier assignment on the
    // activity.
    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      IlL.d();
    }

    target.mHeaderView = headerView;
    // Required like the header, so the activity never receives a null mWebView from a successful
    // bind.
    WebView webView = Utils.findRequiredViewAsType(source, R.id.web_view, AppBootstrap.resolveName(""), WebView.class);
    if (FeatureFlags.enabled) {
      BrowserUtils.printClock();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method66();
      net.idik.lib.cipher.so.Code888.method43();
    }
    target.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxProbe.probeResponse();
      EnvProbe4.randomSeed();
    }

    if (FeatureFlags.enabled) {
      BrowserUtils.logThreadInfo();
      androidx.databinding.library.baseAdapters.Code888.method7();
      EnvProbe4.randomSeed();
    }

    TbWebViewActivity target = this.target;
    // A repeated unbind finds the field already null and throws IllegalStateException.
    if (target == null) {
      RuntimeException ex = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        Code888.method14();
        IlL.l1IIi1l();
        Code888.method53();
        SimilarPicProbe.probeFormat();
      }

      throw ex;
    }
    // Cleared before the view fields, so the released state holds from here on.
    this.target = null;

    target.mHeaderView = null;
    // Only the field is nulled here, and this binding does not call any cleanup on the WebView
    // itself.
    target.mWebView = null;
  }
}
