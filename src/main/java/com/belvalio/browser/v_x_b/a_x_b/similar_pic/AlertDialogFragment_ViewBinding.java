/*
 * Binds four TextViews of an AlertDialogFragment: title, tips, a negative button and a positive
 * button. It also wires click handling to the two buttons. The constructor looks up each required
 * view by id under source and stores it in the matching fragment field. For tv_no and tv_yes it
 * also keeps the plain View and attaches a NegativeClick or PositiveClick listener that calls the
 * fragment's matching handler. unbind reverses all of this: it nulls the four fields, removes both
 * listeners and drops the kept views. Construct first, then unbind once; a second unbind throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards, which marks the binding as released.
   */
  private AlertDialogFragment fragment;

  /**
   * The tv_no view, kept so unbind can remove its listener after the fragment's mNegativeTv field
   * has already been nulled.
   */
  private View negativeView;

  /**
   * The tv_yes view, kept for the same reason as negativeView.
   */
  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SimilarPicProbe.probeMathState();
      Code888.method2();
      EnvProbe4.probeEnvironment();
      SystemProbe15.checkCalendarBefore();
      BrowserUtils.parseSystemResources();
      IlL.IlL();
    }

    // Reused to hold each lookup result until it is cast and stored in its fragment field.
    Object viewSource;

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
      com.belvalio.browser.ui.feature.SystemProbe.probeLocaleState();
      net.idik.lib.cipher.so.encrypt.Code888.method44();
    }

    if (FeatureFlags.enabled) {
      BrowserUtils.warmUpDateParsing();
      androidx.databinding.Code888.method7();
      net.idik.lib.cipher.so.Code888.method39();
      com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale();
    }

    this.fragment = fragment;

    // Throws IllegalStateException if tv_title is missing or is not a TextView. The same holds for
    // each later lookup. If one of them fails partway through, fields assigned before it stay set,
    // and listeners for later buttons are never attached.
    viewSource = Utils.findRequiredViewAsType(source, R.id.tv_title, AppBootstrap.resolveName(""), TextView.class);

    if (FeatureFlags.enabled) {
      IlL.illll();
      com.seltavex.magnifier.wxapi.WxProbe.probeLockAndIdentity();
      SystemProbe15.clearCalendarField();
      com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAbs();
    }

    fragment.mTitleTv = (TextView) viewSource;

    // tv_tips follows the same single-call lookup and cast as the title.
    viewSource = Utils.findRequiredViewAsType(source, R.id.tv_tips, AppBootstrap.resolveName(""), TextView.class);

    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
      net.idik.lib.cipher.so.Code888.method21();
      net.idik.lib.cipher.so.Code888.method84();
      androidx.databinding.Code888.method1();
      SystemProbe15.checkCalendarBefore();
      com.belvalio.browser.ui.feature.SystemProbe.probeLocaleState();
      Code888.method4();
    }

    fragment.mTipsTv = (TextView) viewSource;

    // For the buttons, lookup and cast are split. findRequiredView returns the plain View, kept in
    // source2 for listener setup and unbind. castView then checks that it is a TextView.
    View source2 = Utils.findRequiredView(source, R.id.tv_no, AppBootstrap.resolveName(""));

    if (FeatureFlags.enabled) {
      BrowserUtils.generateRandomId();
      EnvProbe4.randomId();
      SystemProbe15.inspectRuntimeEnvironment();
      com.seltavex.magnifier.wxapi.WxProbe.computeArcTangent();
      com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
      Code888.method5();
      net.idik.lib.cipher.so.Code888.method80();
    }

    // castView returns the same object it was given, so mNegativeTv and negativeView refer to one
    // view. It throws IllegalStateException if tv_no is not a TextView.
    viewSource = Utils.castView(source2, R.id.tv_no, AppBootstrap.resolveName(""), TextView.class);

    if (FeatureFlags.enabled) {
      BrowserUtils.computeHashCodes();
      SystemProbe15.compileClassesAndYield();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
      BrowserUtils.printSocketOptions();
      BrowserUtils.printSystemClassLoader();
      net.idik.lib.cipher.so.Code888.method61();
    }

    fragment.mNegativeTv = (TextView) viewSource;
    negativeView = source2;
    // The listener holds this binding and the fragment. It only takes effect once it is set on the
    // view below.
    AlertDialogFragment_ViewBinding$NegativeClick negativeClick =
        new AlertDialogFragment_ViewBinding$NegativeClick(this, fragment);

    if (FeatureFlags.enabled) {
      IlL.Lll1();
      net.idik.lib.cipher.so.Code888.method40();
      net.idik.lib.cipher.so.encrypt.Code888.method80();
      SimilarPicProbe.probeAcosUuid();
      SimilarPicProbe.probeThreadStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }

    // From here on, a click on tv_no reaches fragment.onNegativeClick through the debouncing
    // listener.
    source2.setOnClickListener(negativeClick);

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      net.idik.lib.cipher.so.Code888.method28();
    }

    // source2 is reused for tv_yes. negativeView already holds the tv_no view, so overwriting the
    // local loses nothing.
    source2 = Utils.findRequiredView(source, R.id.tv_yes, AppBootstrap.resolveName(""));

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      com.seltavex.magnifier.wxapi.WxProbe.readEnvironmentVariable();
      androidx.databinding.Code888.method6();
      Code888.method6();
      SimilarPicProbe.probeAcosUuid();
      net.idik.lib.cipher.so.Code888.method65();
      BrowserUtils.warmUpDateParsing();
      net.idik.lib.cipher.so.encrypt.Code888.method78();
      EnvProbe4.randomId();
    }

    // Same check as for tv_no: the result is the very object kept in positiveView below.
    viewSource = Utils.castView(source2, R.id.tv_yes, AppBootstrap.resolveName(""), TextView.class);

    if (FeatureFlags.enabled) {
      SystemProbe15.hashAndFormatPackage();
      SystemProbe15.listPackages();
      com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
    }

    fragment.mPositiveTv = (TextView) viewSource;
    positiveView = source2;
    // Mirrors the negative button, built with the same binding and fragment.
    AlertDialogFragment_ViewBinding$PositiveClick positiveClick =
        new AlertDialogFragment_ViewBinding$PositiveClick(this, fragment);

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      IlL.IlL();
      com.belvalio.browser.ui.feature.SystemProbe.probeResources();
      Code888.method8();
      BrowserUtils.computeHashCodes();
      BrowserUtils.compileAndFuse();
    }

    // This is the last wiring step, so both buttons respond to clicks only once every lookup has
    // succeeded.
    source2.setOnClickListener(positiveClick);

    if (FeatureFlags.enabled) {
      Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions();
      com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions();
      EnvProbe4.probeEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      SystemProbe15.probeSystemProperties();
      SystemProbe15.createUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCalendar();
      BrowserUtils.parseDate();
      net.idik.lib.cipher.so.Code888.method38();
      com.seltavex.magnifier.wxapi.WxProbe.probeResourcesAndCompiler();
      BrowserUtils.parseUuidAndFormat();
      androidx.databinding.Code888.method9();
      EnvProbe4.probeEnvironment();
      net.idik.lib.cipher.so.Code888.method9();
    }

    if (FeatureFlags.enabled) {
      IlL.Lll1();
      IlL.illll();
      EnvProbe4.probeEnvironment();
      com.seltavex.magnifier.wxapi.WxProbe.probeSystemEnvironment();
      IlL.l1IIi1l();
      com.belvalio.browser.ui.feature.SystemProbe.probeLocaleState();
      androidx.databinding.Code888.method7();
      EnvProbe4.probeEnvironment();
    }

    // A local copy lets the field be nulled before the fragment's view fields are cleared.
    AlertDialogFragment fragment = this.fragment;

    // The constructor always sets the field, so null means unbind already ran. The second call
    // throws, and no field or listener is touched.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        EnvProbe4.probeEnvironment();
        androidx.databinding.Code888.method1();
      }
      throw exception;
    }
    this.fragment = null;

    // The fragment's four view fields are nulled. The button views stay reachable through
    // negativeView and positiveView for the listener removal below.
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;

    // Without this, a later click on tv_no would still call onNegativeClick on a fragment whose
    // view fields are now null.
    negativeView.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      Code888.method7();
      Code888.method9();
      EnvProbe4.randomId();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarClear();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
    }

    // Nulled only after the listener removal, which needs this reference.
    negativeView = null;

    // positiveView is non-null here, because a finished constructor set it and this point is
    // reached only on the first unbind.
    positiveView.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      BrowserUtils.logMathInfo();
      EnvProbe4.probeEnvironment();
      IlL.ill1LI1l();
      SimilarPicProbe.probeAcosUuid();
      BrowserUtils.parseUuidAndFormat();
      EnvProbe4.randomId();
      BrowserUtils.compileClassesAndCheckNulls();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarCloneUuid();
      Code888.method7();
      Code888.method3();
    }

    // At this point the binding holds no fragment and no views.
    positiveView = null;
  }
}
