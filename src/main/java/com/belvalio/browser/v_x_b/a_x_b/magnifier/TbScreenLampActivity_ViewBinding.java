/*
 * Binds the screen lamp activity's close layout, image, screen layout and text view from a source
 * view into the activity's fields. The first three views each get their own debounced listener,
 * and each listener forwards to the activity's onClick. The one-argument constructor uses the
 * activity's window decor view as the source. unbind reverses the work: it clears the activity's
 * four fields and detaches the three listeners, and a second call throws IllegalStateException.
 * Calls guarded by FeatureFlags.enabled are interleaved with every step.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

public class TbScreenLampActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It is non-null from the end of construction until unbind, and null
   * afterwards, which is how a repeated unbind is detected.
   */
  private TbScreenLampActivity target;

  /**
   * The clickable views are kept as plain View references so unbind can detach their listeners
   * without reading the activity's fields, which it has already cleared.
   */
  private View screenImgView;

  private View screenLayoutView;

  private View closeView;

  @UiThread
  public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      MagnifierProbe.inspect();
    }
  }

  // Looks up the decor view with the guarded probes around it; nothing may run ahead of this(...).
  private static View decorViewOf(TbScreenLampActivity target) {
    if (FeatureFlags.enabled) {
      MattingProbe.check();
      MagnifierProbe.check();
      MagnifierProbe.verify();
      FeatureProbe.check();
    }
    if (FeatureFlags.enabled) {
      Code888.method91();
      EnvProbe.check();
      FeatureProbe.verify();
      DeviceProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // The activity window supplies the decor view. It is the root of everything the activity
    // shows, including its content view.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      RuntimeProbe.check();
      BrowserUtils.check();
      FeatureProbe.inspect();
      MattingProbe.verify();
      DeviceProbe.verify();
      IlL.IlIi();
      BrowserUtils.verify();
      BrowserUtils.inspect();
      EnvProbe.verify();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      FeatureProbe.inspect();
      SimilarPicProbe.check();
      DeviceProbe.inspect();
    }
    return decorView;
  }

  @UiThread
  public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {
    if (FeatureFlags.enabled) {
      WxProbe.scan();
      WxProbe.verify();
      SimilarPicProbe.scan();
      DeviceProbe.ping();
      EnvProbe.ping();
      MattingProbe.inspect();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      SimilarPicProbe.poll();
      FeatureProbe.scan();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.scan();
      DeviceProbe.sample();
      SearchProbe.ping();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      MagnifierProbe.trace();
      FeatureProbe.record();
      FeatureProbe.poll();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.scan();
      DeviceProbe.measure();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method5();
      BrowserUtils.poll();
      androidx.databinding.Code888.method13();
      SimilarPicProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BrowserUtils.inspect();
      MagnifierProbe.record();
    }
    // target is assigned before any lookup, so it is already set if a later lookup throws. The
    // binding's constructor throws in that case, so the caller never receives this object.
    this.target = target;

    View view;
    // The same local is reused for each clickable view. For each one it is looked up, cast, stored
    // in the activity, kept in a field here, and then given a listener.
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringCodec.decode(""));
    if (FeatureFlags.enabled) {
      MattingProbe.poll();
      androidx.databinding.Code888.method12();
      MagnifierProbe.refresh();
    }
    // The cast only confirms the type. closeLayout and view are the same object.
    LinearLayout closeLayout = Utils.castView(view, R.id.screen_lamp_close, StringCodec.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      BrowserUtils.verify();
      SimilarPicProbe.ping();
      SearchProbe.sample();
    }
    target.mCloseLayout = closeLayout;
    closeView = view;
    // Each clickable view gets its own listener instance, built from this binding and the
    // activity.
    TbScreenLampActivity_ViewBinding$CloseClickListener closeListener = new TbScreenLampActivity_ViewBinding$CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      NewsSystemProbes.check();
      DeviceProbe.measure();
      NewsSystemProbes.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      MattingProbe.ping();
      MattingProbe.sample();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      WxProbe.poll();
      IlL.I1Ll11L();
      androidx.databinding.library.baseAdapters.Code888.method3();
      MattingProbe.measure();
      SearchProbe.measure();
      FeatureProbe.check();
      androidx.databinding.Code888.method8();
      EnvProbe.poll();
    }
    // The image view follows the same sequence as the close view, and only its field and its
    // listener class differ.
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringCodec.decode(""));
    if (FeatureFlags.enabled) {
      EnvProbe.sample();
      WxProbe.ping();
      SimilarPicProbe.sample();
      BrowserUtils.ping();
    }
    ImageView screenImg = Utils.castView(view, R.id.screen_lamp_img, StringCodec.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SearchProbe.trace();
      DeviceProbe.trace();
      androidx.databinding.Code888.method10();
      IlL.iIlLLL1();
      IlL.IlL();
      RuntimeProbe.inspect();
      SearchProbe.record();
      EnvProbe.measure();
      RuntimeProbe.inspect();
      MattingProbe.trace();
    }
    target.mScreenImg = screenImg;
    screenImgView = view;
    TbScreenLampActivity_ViewBinding$ImageClickListener imageListener = new TbScreenLampActivity_ViewBinding$ImageClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method33();
      WxProbe.sample();
    }
    view.setOnClickListener(imageListener);
    if (FeatureFlags.enabled) {
      MagnifierProbe.sync();
      androidx.databinding.Code888.method14();
      FeatureProbe.scan();
      MagnifierProbe.prepare();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      MattingProbe.record();
    }
    // The layout view is the last one to get a listener. Its listener forwards clicks to the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCodec.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      Code888.method32();
      WxProbe.measure();
      BrowserUtils.sample();
      Code888.method55();
    }
    ConstraintLayout screenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringCodec.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.measure();
    }
    target.mScreenLayout = screenLayout;
    screenLayoutView = view;
    TbScreenLampActivity_ViewBinding$LayoutClickListener layoutListener = new TbScreenLampActivity_ViewBinding$LayoutClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method73();
      MattingProbe.refresh();
      EnvProbe.trace();
    }
    view.setOnClickListener(layoutListener);
    if (FeatureFlags.enabled) {
      RuntimeProbe.verify();
      EnvProbe.record();
      androidx.databinding.library.baseAdapters.Code888.method1();
      DeviceProbe.record();
      BrowserUtils.scan();
      androidx.databinding.Code888.method9();
      MagnifierProbe.warmUp();
    }
    // The text view is bound without a listener. Because of that, no field here keeps it, and
    // unbind clears only the activity's reference to it.
    TextView screenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringCodec.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.inspect();
      BrowserUtils.ping();
      EnvProbe.refresh();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
    }
    target.mScreenTv = screenTv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.verify();
      RuntimeProbe.verify();
      DeviceProbe.scan();
      MagnifierProbe.scan();
      WxProbe.check();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.poll();
      WxProbe.verify();
      EnvProbe.check();
      IlL.I11L();
      FeatureProbe.scan();
      DeviceProbe.poll();
      FeatureProbe.poll();
      FeatureProbe.ping();
    }
    // A local copy is needed because the field is set to null below, before the activity's fields
    // are cleared.
    TbScreenLampActivity target = this.target;
    // A second unbind finds target already null and throws. Nothing is cleared twice.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCodec.decode(""));
      if (FeatureFlags.enabled) {
        BrowserUtils.check();
        SearchProbe.check();
        Code888.method60();
        androidx.databinding.Code888.method2();
        SimilarPicProbe.inspect();
        NewsSystemProbes.check();
        EnvProbe.inspect();
      }
      throw exception;
    }
    // Setting this first marks the binding as unbound before any other cleanup runs.
    this.target = null;

    // All four of the activity's bound references are cleared, including the text view, which had
    // no listener.
    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Detaching the listener drops the view's reference to the listener, and the listener's
    // reference to the activity. The stored view is then set to null.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxProbe.inspect();
      FeatureProbe.sample();
      NewsSystemProbes.verify();
      NewsSystemProbes.inspect();
      MagnifierProbe.ping();
      EnvProbe.scan();
      MagnifierProbe.sample();
      Code888.method17();
      SearchProbe.verify();
      FeatureProbe.ping();
    }
    closeView = null;
    screenImgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.scan();
      SearchProbe.inspect();
      BrowserUtils.inspect();
      EnvProbe.poll();
      SearchProbe.scan();
      SearchProbe.poll();
      androidx.databinding.Code888.method7();
    }
    screenImgView = null;
    // This is the last of the three detachments. After it, the binding holds no views and no
    // activity.
    screenLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FeatureProbe.ping();
      DeviceProbe.trace();
      MagnifierProbe.measure();
      FeatureProbe.measure();
      FeatureProbe.trace();
      IlL.IliL();
    }
    screenLayoutView = null;
  }
}
