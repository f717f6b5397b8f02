/*
 * Binds the similar-picture detail fragment's views and click handlers from an inflated layout,
 * and releases them again. The constructor looks up each required view in source and writes it
 * into a field of the fragment. It keeps the raw check-all and delete views so it can attach a
 * CheckAllClickListener and a DeleteClickListener, both forwarding to the fragment. unbind must
 * run exactly once after construction: it clears the fragment's fields and both listeners, and a
 * second call throws. Calls in blocks guarded by FeatureFlags.enabled run only while that static
 * flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which uses null to
   * mean the binding has already been released.
   */
  private SimilarPicDetailFragment target;

  /**
   * The raw check-all view, kept so that unbind can remove the listener set on it.
   */
  private View checkAllView;

  /**
   * The raw delete view, kept for the same reason as checkAllView.
   */
  private View deleteView;

  @UiThread
  public SimilarPicDetailFragment_ViewBinding(SimilarPicDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
      com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
      RoutingTasks.probeCompiler();
      Code888.method93();
    }
    if (FeatureFlags.enabled) {
      IlL.i1();
      SimilarPicProbe.probeHiddenWarning();
    }
    if (FeatureFlags.enabled) {
      Code888.method87();
      IlL.iiIIil11();
    }
    // The target is stored before any lookup, so the field is already set even if a later lookup
    // throws.
    this.target = target;

    // The third argument is the description that ButterKnife uses in its error message when the
    // view is missing or has the wrong type.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      AdUtils.listPackages();
    }
    target.mCommonHeaderView = headerView;
    View view;
    // The check-all view is fetched untyped first and then cast. The untyped reference is needed
    // both to attach the listener and to keep in checkAllView for unbind.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.lay_check_all, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method72();
      Code888.method51();
    }
    ViewGroup checkAllLay = Utils.castView(view, com.pribeza.board.R.id.lay_check_all,
        AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
      BrowserUtils.generateRandomId();
    }
    target.mCheckAllLay = checkAllLay;
    // The same object as checkAllLay, stored under View so unbind can clear its click listener.
    checkAllView = view;
    // The listener receives this binding and the fragment. Its clicks end up in target.onClick.
    CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
      BrowserUtils.compileAndDisable();
      RoutingTasks.probeCompiler();
      SimilarPicProbe.probeCompilerClasses();
      BrowserUtils.clearSystemProperties();
      SimilarPicProbe.probeMathAdd();
      androidx.databinding.Code888.method2();
      IlL.llLLlI1();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
    }
    // From here on, taps on lay_check_all go through the debouncing listener.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      RoutingTasks.probeEnvironment();
      SimilarPicProbe.probeUuidAndCompiler();
      RoutingTasks.randomId();
      IlL.c();
      RoutingTasks.randomId();
      AdUtils.inspectRuntimeEnvironment();
      SimilarPicProbe.probePackages();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method3();
      BrowserUtils.clearCalendar();
    }
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.lay_content,
        AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeSystemState();
      RoutingTasks.probeEnvironment();
      AdUtils.checkThreadState();
      BrowserUtils.computeHashes();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AdUtils.checkHashThreadState();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
    }
    target.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.lay_empty,
        AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      BrowserUtils.computeHashes();
      SimilarPicProbe.probeExp();
    }
    target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_selected_count,
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      RoutingTasks.probeEnvironment();
      BrowserUtils.logMathInfo();
      SimilarPicProbe.probeMixed();
      androidx.databinding.library.baseAdapters.Code888.method2();
      RoutingTasks.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    target.mSelectedCountTv = selectedCountTv;
    // The view variable is reused for the delete text. checkAllView already holds the earlier
    // object, so overwriting the local is harmless.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_delete, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      AdUtils.inspectCalendarAndThreads();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMixed();
      AdUtils.sampleState();
      Code888.method86();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyKeys();
      SimilarPicProbe.probeArrays();
      androidx.databinding.Code888.method6();
      SimilarPicProbe.probeCompilerClasses();
      AdUtils.sampleCounters();
      SimilarPicProbe.probeNonNull();
    }
    TextView deleteTv = Utils.castView(view, com.to.tosdk.R.id.tv_delete,
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      BrowserUtils.computeChecksums();
      SimilarPicProbe.probeStrings();
      AdUtils.sampleClock();
      Code888.method72();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
    }
    target.mDeleteTv = deleteTv;
    // Kept as a View so unbind can detach deleteListener from it.
    deleteView = view;
    DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      AdUtils.inspectCalendarAndThreads();
      SimilarPicProbe.probeCalendarNotify();
      IlL.liIllLLl();
      androidx.databinding.library.baseAdapters.Code888.method7();
      IlL.LL1IL();
    }
    // Delete taps now reach the same fragment onClick as check-all taps. Only the view argument
    // differs.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SimilarPicProbe.probeCalendarAndAtan();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      IlL.lllL1ii();
      Code888.method85();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      RoutingTasks.randomId();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_check_all,
        AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      RoutingTasks.randomId();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      Code888.method85();
      BrowserUtils.warmUpDateParsing();
      AdUtils.sampleLocale();
      androidx.databinding.library.baseAdapters.Code888.method7();
      IlL.lIllii();
      net.idik.lib.cipher.so.encrypt.Code888.method73();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
    }
    target.mCheckIv = checkIv;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.rcv_detail,
        AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      Code888.method94();
      IlL.ill1LI1l();
    }
    // After this line all eight fragment fields are non-null. unbind resets exactly these eight.
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // The field is copied into a local so that it can be set to null before the fragment's fields
    // are cleared.
    SimilarPicDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        RoutingTasks.probeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        androidx.databinding.Code888.method6();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
        SimilarPicProbe.probeThreadState();
        AdUtils.sampleThreads();
        SimilarPicProbe.probeSystemEnv();
      }
      throw exception;
    }
    // Setting target to null first is what makes a second unbind throw above.
    this.target = null;

    // Clearing these fields stops the fragment from holding views past this point. Code in the
    // fragment that reads them afterwards gets null.
    target.mCommonHeaderView = null;
    target.mCheckAllLay = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // checkAllView and deleteView are always set by the constructor, so they are non-null here on
    // the first unbind. Removing the listeners drops their references to this binding and the
    // fragment.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      IlL.ILlll();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
      RoutingTasks.probeCompiler();
      Code888.method44();
      IlL.I11L();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Cleared after its listener is removed, because a null view would throw on
    // setOnClickListener.
    checkAllView = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method73();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
      IlL.iiIIil11();
      Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method6();
      SimilarPicProbe.probeSystemState();
      androidx.databinding.Code888.method8();
    }
    // Once this runs, the binding holds no views or fragment, and every later unbind call stops at
    // the null-target check.
    deleteView = null;
  }
}
