/*
 * Shows the mini app's subscription message settings page: a main switch above a RecyclerView of
 * per-template switches, with changes reported through SubscribeMsgService when the page stops.
 * onCreate styles the status bar and title bar. Only when the service is available does it seed
 * the main switch from the service's local state, attach interceptor and listener objects, and
 * post LoadSubscriptionsTask to a background scheduler. The helper objects are handed this
 * activity, and onStop reads the package-visible fields mainSwitchOn, initialMainSwitchOn and
 * pendingSubscriptions to decide whether to send a single updateSubscriptions call.
 * SubscriptionAdapter binds each SubscribeItem to a row and fills in a missing name from the
 * service's template info.
 */
package com.tt.miniapp.subscribe;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.bdp.ServerErrorInfo;
import com.bytedance.bdp.ThreadSchedulers;
import com.bytedance.bdp.ThreadPoster;
import com.bytedance.bdp.TemplateMessageInfo;
import com.bytedance.bdp.SubscribeItem;
import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.R;
import com.tt.miniapp.StatusBarHelper;
import com.tt.miniapp.view.AppbrandSwitch;
import com.tt.miniapp.view.swipeback.SwipeBackActivity;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.entity.AppInfoEntity;
import com.tt.miniapphost.util.HostUiUtil;

import java.util.LinkedList;
import java.util.List;

public class SubscriptionSettingsActivity extends SwipeBackActivity {
  /**
   * Looked up in onCreate. When AppBrandManager has no SubscribeMsgService it stays null, no
   * switches are wired, and onStop sends nothing.
   */
  SubscribeMsgService subscribeMsgService;

  boolean loaded;

  /**
   * Compared with initialMainSwitchOn in onStop; a difference alone is enough to send the update,
   * even when no item changed.
   */
  boolean mainSwitchOn;

  boolean initialMainSwitchOn;

  /**
   * Item changes collected for the batched updateSubscriptions call in onStop; a non-empty list
   * triggers that call even when the main switch is unchanged.
   */
  List<SubscribeItem> pendingSubscriptions = new LinkedList<>();

  @Override protected void onStop() {
    // onStop can run several times in one activity's life, and each run checks the same fields
    // again.
    super.onStop();
    // 开关有变化时才上报
    if (mainSwitchOn != initialMainSwitchOn
        || !pendingSubscriptions.isEmpty()) {
      if (subscribeMsgService != null) {
        // Only failures have callbacks, and both just log, so a failed update is neither retried
        // nor shown to the user.
        subscribeMsgService.updateSubscriptions(mainSwitchOn,
            pendingSubscriptions,
            new SubscribeMsgService.UpdateSubscriptionsCallback() {
              @Override public void onNetworkError(@NonNull String message) {
                MiniAppLogger.logError("SubscriptionSettingsActivity", "update subscription fail ,onNetworkError:",
                    message);
              }

              @Override public void onServerError(@NonNull ServerErrorInfo error, @NonNull final String errMsg) {
                MiniAppLogger.logError("SubscriptionSettingsActivity", "update subscription fail onServerError" + " , errMsg = " + errMsg);
              }
            });
      }
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.microapp_m_activity_subscription_settings);
    // 设置状态栏颜色
    Window window = getWindow();
    // Clearing translucent status and asking to draw system bar backgrounds lets setStatusBarColor
    // take effect; that call exists only from API 21 (LOLLIPOP), hence the version check.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      window.setStatusBarColor(getResources().getColor(R.color.microapp_m_status_bar_color));
    }
    ImageView backV = findViewById(R.id.microapp_m_page_close);
    backV.setImageResource(R.drawable.microapp_m_lefterbackicon_titlebar_light_support_rtl);
    HostUiUtil.adaptTitleBar(this, findViewById(R.id.microapp_m_titleBar_content));
    findViewById(R.id.microapp_m_titlebar_capsule).setVisibility(View.GONE);
    findViewById(R.id.microapp_m_titleBar_content).setBackgroundColor(Color.WHITE);
    backV.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    HostUiUtil.setViewVisibility(findViewById(R.id.microapp_m_titlebar_layout), View.GONE);
    TextView titleV = findViewById(R.id.microapp_m_page_title);
    titleV.setTextColor(getResources().getColor(R.color.microapp_m_text_black));
    titleV.setText(getString(R.string.microapp_m_subscribe_message_manager));

    // Dark status-bar text keeps the icons readable against the white title bar set above.
    StatusBarHelper CapsuleManager = new StatusBarHelper(this, new StatusBarHelper.Options().setImmersive(true));
    CapsuleManager.setDarkFont(true);
    CapsuleManager.setEnabled(true);

    subscribeMsgService = AppBrandManager.getInstance().getService(SubscribeMsgService.class);
    // Everything below needs the service; without it the page shows only its static layout.
    if (subscribeMsgService != null) {

      // 订阅消息主开关
      final AppbrandSwitch subscriptionMainSwitch = findViewById(R.id.microapp_m_subscription_main_switch);
      final RecyclerView recyclerView = findViewById(R.id.microapp_m_rv_subscriptions);
      // 接受以下消息文字
      final AppInfoEntity appInfoEntity = AppBrandManager.getInstance().getAppInfo();
      final TextView acceptedText = findViewById(R.id.microapp_m_subscription_accept_text);
      // With app info, the app name is the single format argument of the resource string; without
      // it, a fixed Chinese fallback text is shown.
      acceptedText.setText(appInfoEntity != null ?
          String.format(getString(R.string.microapp_m_accept_send_message),  appInfoEntity.appName)
          : "允许发送以下消息");
      // 开关初始值
      subscriptionMainSwitch.setChecked(subscribeMsgService.isLocalMainSwitchOn());
      // The checked-change listener is attached only after the switch is seeded from
      // isLocalMainSwitchOn, so that seeding is not reported as a change.
      subscriptionMainSwitch.setToggleInterceptor(new MainSwitchToggleInterceptor(this));

      // 主开关监听
      subscriptionMainSwitch.setOnCheckedChangeListener(
          new MainSwitchCheckedChangeListener(this, recyclerView, acceptedText));

      // The task receives the activity together with the main switch, caption and list views, and
      // runs on the background scheduler rather than on the UI thread.
      ThreadPoster.post(new LoadSubscriptionsTask(this,
          subscriptionMainSwitch, acceptedText, recyclerView), ThreadSchedulers.background(), true);
    }
  }

  /**
   * Caches the row's name label and switch so binding avoids repeated findViewById lookups.
   */
  static class SubscriptionViewHolder extends RecyclerView.ViewHolder {
    TextView nameText;

    AppbrandSwitch switchView;

    public SubscriptionViewHolder(View itemView) {
      super(itemView);
      nameText = itemView.findViewById(R.id.microapp_m_tv_subscription_name);
      switchView = itemView.findViewById(R.id.microapp_m_subscription_switch);
    }
  }

  /**
   * Inner (non-static) so rows can reach the activity's subscribeMsgService; backed by a fixed
   * array, so the item count is its length.
   */
  class SubscriptionAdapter extends RecyclerView.Adapter {

    SubscribeItem[] subscriptions;

    public SubscriptionAdapter(SubscribeItem[] subscriptions) {
      this.subscriptions = subscriptions;
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
      // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
      // applies its layout params.
      View itemView = layoutInflater.inflate(R.layout.microapp_m_item_subscrioptions, parent, false);
      RecyclerView.ViewHolder viewHolder = new SubscriptionViewHolder(itemView);
      return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      SubscriptionViewHolder subscriptionVH = (SubscriptionViewHolder) holder;
      int pos = subscriptionVH.getAdapterPosition();
      SubscribeItem subscription = subscriptions[pos];
      final String subscriptionId = subscription.getTemplateId();
      String subscriptionName = subscription.getName();
      // Example: an item with an empty name and template id T shows
      // getTemplateMsgInfo(T).getName(); if that info is null the label gets the empty name
      // unchanged.
      if (TextUtils.isEmpty(subscriptionName)) {
        TemplateMessageInfo templateMessageInfo = subscribeMsgService.getTemplateMsgInfo(subscriptionId);
        if (templateMessageInfo != null) {
          subscriptionName = templateMessageInfo.getName();
        }
      }
      subscriptionVH.nameText.setText(subscriptionName);
      subscriptionVH.switchView.setChecked(subscription.isSubscribed());
      // A new interceptor and listener are made on every bind, so a recycled row reports against
      // the item it now shows.
      subscriptionVH.switchView.setToggleInterceptor(new ItemToggleInterceptor(this));

      subscriptionVH.switchView.setOnCheckedChangeListener(
          new ItemCheckedChangeListener(this, subscriptionId, subscription, subscriptionName));
    }

    @Override public int getItemCount() {
      return subscriptions.length;
    }
  }
}
