/*
 * Finds the views of MoneyFragment's layout under a root view, stores them in the fragment's
 * fields and attaches debounced click listeners that forward taps to fragment methods. unbind
 * reverses all of this. The constructor must run on the UI thread after the layout is inflated.
 * Call unbind exactly once before the views are dropped; a second call throws. The six clickable
 * views are also kept in private fields here so that unbind can detach their listeners.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * MoneyFragment 的 ButterKnife 视图绑定类。
 */
public class MoneyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value means the binding is already
   * released.
   */
  private MoneyFragment target;

  /**
   * Kept only so unbind can remove the listener; the same applies to the five view fields below.
   */
  private View withdrawView;

  private View avatarView;

  private View nameView;

  private View getMoneyView;

  private View bottomHeaderView;

  private View settingsView;

  @UiThread
  public MoneyFragment_ViewBinding(MoneyFragment target, View source) {
    this.target = target;

    // Reused for each clickable view so the exact instance that gets a listener is also the one
    // saved for unbind.
    View view;
    // A required lookup fails with an exception when the id is absent or the view has another
    // type, so no fragment field is left null silently.
    target.mClTasks = Utils.findRequiredViewAsType(source, R.id.cl_tasks, StringDecoder.decode(""), ViewGroup.class);
    target.mIvGold = Utils.findRequiredViewAsType(source, R.id.iv_gold, StringDecoder.decode(""), ImageView.class);
    // Ids come from several R classes, but each one must still exist in this fragment's layout.
    target.mIvBg = Utils.findRequiredViewAsType(source, com.lib.core.R.id.iv_bg, StringDecoder.decode(""), ImageView.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_withdraw, StringDecoder.decode(""));
    target.mIvWithdraw = Utils.castView(view, com.to.tosdk.R.id.iv_withdraw, StringDecoder.decode(""), ImageView.class);
    withdrawView = view;
    // Each listener holds both this binding and the fragment until unbind clears the listener.
    view.setOnClickListener(new WithdrawClickListener(this, target));
    target.mClRoot = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""), CoordinatorLayout.class);
    target.mRvTasks = Utils.findRequiredViewAsType(source, com.lib.core.R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    target.mIvBottomHeader = Utils.findRequiredViewAsType(source, R.id.iv_bottom_header, StringDecoder.decode(""), ImageView.class);
    target.mIvGod = Utils.findRequiredViewAsType(source, R.id.iv_god, StringDecoder.decode(""), ImageView.class);
    target.mLottieGoldDown = Utils.findRequiredViewAsType(source, R.id.lottie_gold_down, StringDecoder.decode(""), LottieAnimationView.class);
    target.mLottieGoldUp = Utils.findRequiredViewAsType(source, R.id.lottie_gold_up, StringDecoder.decode(""), LottieAnimationView.class);
    target.mTvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, StringDecoder.decode(""), TextView.class);
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_avatar, StringDecoder.decode(""));
    target.mIvAvatar = Utils.castView(view, com.to.tosdk.R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
    avatarView = view;
    // The avatar and the user name both lead to gotoLogin.
    view.setOnClickListener(new AvatarClickListener(this, target));
    view = Utils.findRequiredView(source, com.lib.core.R.id.tv_user_name, StringDecoder.decode(""));
    target.mTvUsername = Utils.castView(view, com.lib.core.R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
    nameView = view;
    view.setOnClickListener(new LoginClickListener(this, target));
    target.mTvGoldRecord = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_gold, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_get_money, StringDecoder.decode(""));
    target.mIvGetGold = Utils.castView(view, R.id.iv_get_money, StringDecoder.decode(""), ImageView.class);
    getMoneyView = view;
    view.setOnClickListener(new GoldClickListener(this, target));
    target.mFlGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.fl_gold_out_quota, StringDecoder.decode(""), FrameLayout.class);
    target.mTvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, StringDecoder.decode(""), TextView.class);
    target.mTsGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.ts_gold_out_quota, StringDecoder.decode(""), TextSwitcher.class);
    // The bottom header and settings views have no fragment field; they are bound only to receive
    // clicks.
    view = Utils.findRequiredView(source, R.id.ll_bottom_header, StringDecoder.decode(""));
    bottomHeaderView = view;
    view.setOnClickListener(new BottomHeaderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecoder.decode(""));
    settingsView = view;
    view.setOnClickListener(new MoneySettingsClickListener(this, target));
  }

  /**
   * Subclasses that override this must call super, or the fragment keeps its view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    MoneyFragment target = this.target;
    // Guards against a double unbind, which would otherwise null the fields of a fragment that may
    // already be bound again.
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    // Cleared first, so a second call reaches the check above and throws.
    this.target = null;

    // Nulling every bound field lets the destroyed views be collected while the fragment itself
    // lives on.
    target.mClTasks = null;
    target.mIvGold = null;
    target.mIvBg = null;
    target.mIvWithdraw = null;
    target.mClRoot = null;
    target.mRvTasks = null;
    target.mIvBottomHeader = null;
    target.mIvGod = null;
    target.mLottieGoldDown = null;
    target.mLottieGoldUp = null;
    target.mTvTotalGold = null;
    target.mTvCash = null;
    target.mIvAvatar = null;
    target.mTvUsername = null;
    target.mTvGoldRecord = null;
    target.mIvGetGold = null;
    target.mFlGoldOutQuota = null;
    target.mTvGetMoney = null;
    target.mTsGoldOutQuota = null;

    // Removing the listeners drops their references to the fragment and this binding, so neither
    // is kept alive by the views.
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    nameView.setOnClickListener(null);
    nameView = null;
    getMoneyView.setOnClickListener(null);
    getMoneyView = null;
    bottomHeaderView.setOnClickListener(null);
    bottomHeaderView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
