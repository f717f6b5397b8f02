/*
 * Adapts a list of items to rows for TbSearchActivity by writing each item, as a String, into the
 * row's tv_content view. The constructor hands the context, row layout and list unchanged to
 * BaseItemAdapter and keeps the owning activity. convert is the override that fills one row: it
 * casts the item and passes it to bindText, which sets the text on the holder. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true and feed no value into the text that is
 * set.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.core.BaseItemAdapter;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.ItemViewHolder;
import app.core.SystemProbe15;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.lib.core.R;

import java.util.List;

class TbSearchActivity$SearchAdapter extends BaseItemAdapter {
  /**
   * The owning activity, assigned once after the superclass constructor has run and never
   * reassigned.
   */
  final TbSearchActivity activity;

  TbSearchActivity$SearchAdapter(TbSearchActivity activity, Context context, int layoutRes,
      List list) {
    // Java requires this call before any other statement. Context, layout resource and list are
    // forwarded untouched, so the layout chosen here must be one that bindText can fill.
    super(context, layoutRes, list);
    if (FeatureFlags.enabled) {
      Code888.method14();
      EnvProbe.printMessage();
      SystemProbe.probeDateAndCompiler();
    }

    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      EnvironmentProbe.runCbrtPrintCheck();
      com.seltavex.magnifier.wxapi.WxProbe.computeArcTangent();
      SimilarPicProbe.probeRuntime();
      IlL.IIillI();
      EnvironmentProbe.runNextDownChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
    }

    this.activity = activity;

    if (FeatureFlags.enabled) {
      EnvProbe.checkSocketOptions();
      com.seltavex.magnifier.wxapi.WxProbe.probeUuidHash();
      net.idik.lib.cipher.so.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method2();
      IlL.illll();
      com.seltavex.magnifier.wxapi.WxProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method7();
      net.idik.lib.cipher.so.Code888.method64();
      IlL.ill1LI1l();
      net.idik.lib.cipher.so.Code888.method88();
    }
  }

  @Override
  public void convert(ItemViewHolder holder, Object t) {
    String s;

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      BrowserUtils.generateRandomId();
      EnvProbe.checkNonNull();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.MattingProbe.probeStreamEnv();
      SystemProbe.readSystemProperties();
      com.seltavex.magnifier.wxapi.WxProbe.probeResourcesAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      EnvProbe4.probeCompiler();
      androidx.databinding.library.baseAdapters.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      SystemProbe.probeRuntime();
      SimilarPicProbe.probeExp();
    }

    // A null item passes the cast and reaches bindText as null, so the row is set from a null
    // string rather than skipped.
    s = (String) t;

    bindText(holder, s);

    if (FeatureFlags.enabled) {
      Code888.method3();
      net.idik.lib.cipher.so.Code888.method51();
      net.idik.lib.cipher.so.Code888.method58();
      IlL.IlIi();
      EnvProbe.checkSocketConsole();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
  }

  /**
   * Writes s into the view with id tv_content in the holder's row. The layout passed to the
   * constructor is expected to provide that id.
   */
  public void bindText(ItemViewHolder holder, String s) {
    if (FeatureFlags.enabled) {
      BrowserUtils.logConsoleStatus();
      EnvironmentProbe.runMaxYieldCheck();
      SystemProbe.runMathAndCompilerChecks();
      Code888.method14();
      EnvironmentProbe.runFuseActiveCheck();
      Code888.method2();
    }

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method84();
    }

    // This is the only step here that changes the row; the guarded blocks before and after it do
    // not read or alter s.
    holder.setText(R.id.tv_content, s);

    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarCloneUuid();
      SystemProbe15.checkClassLoaderMath();
      IlL.I11li1();
    }
  }
}
