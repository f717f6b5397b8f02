/*
 * Binds the About activity's views for ButterKnife. A constructor looks up the header, version
 * label, recycler view and app icon in a source view, writes the first three into the activity's
 * fields and attaches an icon click listener; unbind undoes all of it. The one-argument
 * constructor uses the window's decor view as the source. Binding must happen after the layout is
 * set, since each lookup throws when its id is absent, and unbind may be called only once per
 * binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbAboutActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; unbind treats null here as a sign that it
   * has already run and rejects a second call.
   */
  private TbAboutActivity activity;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View appIconView;

  @UiThread
  public TbAboutActivity_ViewBinding(TbAboutActivity activity) {
    // A this(...) call must be the constructor's first statement, so the decor view is fetched
    // through a static helper and passed as the argument.
    this(activity, decorViewOf(activity));
    if (FeatureFlags.enabled) {
      WxProbe.poll();
      BrowserUtils.scan();
    }
  }

  // Looks up the activity's decor view before the main constructor runs.
  private static View decorViewOf(TbAboutActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method88();
      EnvProbe4.check();
      Code888.method40();
      BrowserUtils.check();
      SystemProbe15.check();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.scan();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    Window window = activity.getWindow();
    if (FeatureFlags.enabled) {
      SystemProbe15.scan();
      ActivityProbe.check();
      SystemProbe15.poll();
      Code888.method68();
      androidx.databinding.Code888.method4();
      IlL.LIll();
      Code888.method72();
      ActivityProbe.scan();
    }
    // getDecorView installs the window's decor on its first call, so this also works before
    // anything else has touched the window.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      EnvProbe4.poll();
      ActivityProbe.scan();
      WxProbe.check();
      ActivityProbe.poll();
      WxProbe.scan();
      SimilarPicProbe.check();
    }
    return decorView;
  }

  /**
   * A failed lookup throws out of this constructor, leaving fields assigned before it set and no
   * listener attached.
   */
  @UiThread
  public TbAboutActivity_ViewBinding(TbAboutActivity activity, View source) {
    if (FeatureFlags.enabled) {
      IlL.lll1l();
      Code888.method15();
      Code888.method39();
      androidx.databinding.Code888.method14();
      SystemProbe15.reset();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      SystemProbe15.touch();
      SystemProbe15.probe();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      BrowserUtils.poll();
      SimilarPicProbe.probe();
    }
    if (FeatureFlags.enabled) {
      WxProbe.reset();
      Code888.method2();
      ActivityProbe.touch();
      IlL.IliL();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      BrowserUtils.sync();
    }
    this.activity = activity;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // of the given class; the third argument is only the description placed in that message.
    activity.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe15.prepare();
      EnvProbe4.scan();
      SystemProbe15.touch();
      SystemProbe15.flush();
      Code888.method4();
      IlL.I1I();
      IlL.iIlLLL1();
    }
    activity.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, AppBootstrap.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbe15.update();
      androidx.databinding.Code888.method9();
    }
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppBootstrap.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      ActivityProbe.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      EnvProbe4.check();
      ActivityProbe.check();
      Code888.method43();
      WxProbe.sync();
    }
    // Untyped lookup, since the icon is used only as a View to carry the click listener.
    appIconView = Utils.findRequiredView(source, R.id.iv_app_icon, AppBootstrap.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method58();
      Code888.method62();
      net.idik.lib.cipher.so.encrypt.Code888.method71();
    }
    // One listener per binding; it holds the activity for as long as the icon view holds the
    // listener.
    TbAboutActivity_ViewBinding$IconClickListener listener = new TbAboutActivity_ViewBinding$IconClickListener(this, activity);
    if (FeatureFlags.enabled) {
      IlL.lll();
      ActivityProbe.check();
      SimilarPicProbe.reset();
    }
    appIconView.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      BrowserUtils.reset();
      WxProbe.touch();
      SystemProbe15.tick();
      Code888.method50();
      androidx.databinding.Code888.method9();
      ActivityProbe.poll();
      EnvProbe4.check();
    }
  }

  /**
   * Clears every reference this binding set so the activity and its views are not kept alive
   * through it; overriding subclasses must call super, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.scan();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      ActivityProbe.sync();
      ActivityProbe.reset();
      SimilarPicProbe.poll();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SimilarPicProbe.sync();
      IlL.LlIll();
      SimilarPicProbe.reset();
      SimilarPicProbe.touch();
    }
    TbAboutActivity activity = this.activity;
    // A second unbind finds the field already null and throws, so teardown runs at most once.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe15.sync();
      }
      throw e;
    }
    // Nulled before the views are cleared, so even if a later step failed, a repeat call would
    // still be rejected.
    this.activity = null;

    activity.mHeaderView = null;
    activity.mTvVersionName = null;
    activity.mRecyclerView = null;

    // Removing the listener drops the view's reference to it and, through it, to the activity.
    appIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe15.reset();
      ActivityProbe.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      BrowserUtils.poll();
      Code888.method83();
    }
    appIconView = null;
  }
}
