/*
 * Static entry point through which a host app reaches the withdrawal and coin features. It stores
 * display settings and a conversion rate, opens withdrawal pages and reward dialogs, and wraps
 * SdkApi requests that report back through caller listeners. initWithConfig (or init) must run
 * first, because most methods return silently while initSuccess is false. User state lives in
 * UserInfoManager: coin-changing requests write the parsed CoinResult there, read the count back
 * and convert it with coinRate before calling back, and most of them refresh the widget
 * afterwards. Page and dialog launches leave the caller's callback and a WithdrawConfig in static
 * fields, replacing the previous ones.
 */
package com.to.withdraw;

import app.core.ActivityStackManager;
import app.core.NativeAdManager;
import app.core.UserInfoManager;
import core.WithdrawEventDispatcher;
import core.WithdrawEventListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.DeviceInfo;
import com.to.base.common.PrefsStore;
import com.to.base.common.TLog;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AdChanceResult;
import com.to.base.network2.CoinResult;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.MultiResultCallback;
import com.to.base.network2.RequestItem;
import com.to.base.network2.ResponseParser;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigResult;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.CashRewardDialog;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;
import com.to.withdraw.helper.LocationHelper;
import com.to.withdraw.helper.ToWidgetManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现管理者
 * 外部调用及初始化
 */
public class WithdrawManager {
    public static final String TAG = "ToWithdrawManager";

    /**
     * Page type values. TYPE_MAIN is passed when starting ToWithdrawMainActivity, and
     * TYPE_NEW_USER when showing the new-user reward dialog from showCashRewardFull.
     */
    public static final int TYPE_MAIN = 0;//主页面
    public static final int TYPE_NEW_USER = 1;//新手页面

    /**
     * Base rate used in every conversion. Coin totals reported to callers are count / (COIN_RATE /
     * coinRate), and amounts given in yuan become coins as amount * (COIN_RATE / coinRate). When
     * coinRate equals COIN_RATE the factor is 1, and totals are shown as whole numbers.
     */
    public static final float COIN_RATE = 10000F;
    /**
     * Set by initWithConfig, and init() passes COIN_RATE. The field is public and mutable, so any
     * later write changes every conversion done after it.
     */
    public static float coinRate = 10000F;//金币兑换比例，默认 COIN_RATE
    /**
     * Null or empty means getCoinText falls back to the string resource.
     */
    private static String customCoinText;
    /**
     * Set by initWithConfig. The value -1 selects the bundled coin drawable in getCoinIcon, and
     * init() passes -1. Until initWithConfig runs, the field holds Java's default 0.
     */
    @DrawableRes
    private static int coinIconRes;

    /**
     * Returns the custom label when one was given, otherwise the default resource string read from
     * the application held by ActivityStackManager.
     */
    public static String getCoinText() {
        return TextUtils.isEmpty(customCoinText)
                ? ActivityStackManager.getApplication().getString(R.string.to_wd_default_coin_text)
                : customCoinText;
    }

    /**
     * Maps the -1 sentinel to the built-in icon, then loads the resource through ContextCompat. A
     * NotFoundException is printed and null is returned, so callers must accept a null Drawable.
     */
    public static Drawable getCoinIcon() {
        int res = coinIconRes == -1 ? R.drawable.to_ic_wd_coin : coinIconRes;
        try {
            return ContextCompat.getDrawable(ActivityStackManager.getApplication(), res);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Config from the most recent page or balance launch. The three getters below read it and give
     * null, false and -1 before any launch has set it.
     */
    private static WithdrawConfig pendingConfig;
    public static String getPendingConfigId() {
        return pendingConfig != null ? pendingConfig.getId() : null;
    }
    public static boolean isPendingConfigEnabled() {
        return pendingConfig != null && pendingConfig.isEnabled();
    }
    public static int getPendingCategory() {
        return pendingConfig != null ? pendingConfig.getCategory() : -1;
    }

    /**
     * Lazy holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    public static WithdrawManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final WithdrawManager instance = new WithdrawManager();
    }

    /**
     * Callback from the latest showWithdrawPageWithConfig or showCashBalance call that passed its
     * checks. Each such launch replaces it.
     */
    public static WithdrawPageCallback resultCallback;

    /**
     * Callback from the latest showCashRewardFull call that passed all its checks. Each such call
     * replaces it.
     */
    public static CashRewardCallback pendingCallback;

    private WithdrawManager() {
    }

    /**
     * Guard flag for most public methods. It is set only in initWithConfig and never cleared in
     * this class. Methods that find it false log and return without calling their listener.
     */
    public static boolean initSuccess;

    /**
     * Defaults are no custom text, icon -1 so the bundled drawable is used, and COIN_RATE so coin
     * counts pass through unchanged.
     */
    public void init() {
        initWithConfig(null, -1, COIN_RATE);
    }

    /**
     * Stores the three settings before raising initSuccess. Location is requested and the widget
     * refreshed on every call. Calling it again just overwrites the settings.
     */
    public void initWithConfig(String coinText, @DrawableRes int coinIcon, float rate) {
        customCoinText = coinText;
        coinIconRes = coinIcon;
        coinRate = rate;
        LocationHelper.requestLocation();
        initSuccess = true;
        TLog.i("ToSdk", "requestLocation end");
        ToWidgetManager.getInstance().refresh();
    }

    /**
     * Delegates to ToWidgetManager with the fixed string "4". This method does not check
     * initSuccess.
     */
    public void addWidget(Context context) {
        ToWidgetManager.getInstance().addWidget(context, "4");
    }

    /**
     * @param activity 用来打开提现页的{@link Activity}
     */
    public void showNewUserPage(Activity activity, @NonNull WithdrawPageCallback addressPicker) {
        // Takes the same path as showWithdrawPage with category -1. The main activity therefore
        // still opens with TYPE_MAIN, and the init and user id checks apply.
        showWithdrawPage(activity, -1, addressPicker);
    }

    /**
     * 返回红包提现金额是否达到上限
     *
     * @return true 可以提现
     * false 不可以
     */
    public boolean isCashRewardAvailable() {
        // Compares the amount cached in UserInfoManager with 95.0 and makes no request. For
        // example, 94.5 gives true and 95.0 gives false. fetchCashRewardConfig is what refreshes
        // that cached amount.
        return UserInfoManager.getInstance().getRewardAmount() < 95.0F;
    }

    /////////////////////

    /**
     * 红包提现，支持自定义配置
     *
     * @param activity 用于跳转的activity
     * @param config   提现配置
     * @param callback 结果回调
     */
    public void showWithdrawPageWithConfig(Activity activity, WithdrawConfig config, WithdrawPageCallback callback) {
        // Checks run in order: init flag, then user id. The static callback and config are
        // replaced only after both pass, so a rejected call leaves the earlier values in place.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "showWithdrawPage");
        // The empty user id check always returns early. The callback is told when one is given.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            if (callback != null) {
                callback.onError("appId为空, 未初始化");
            }
            return;
        }
        // The callback and config go into static fields before the activity starts. A second call
        // made before the page finishes overwrites both.
        resultCallback = callback;
        pendingConfig = config;
        ToWithdrawMainActivity.startSelf(activity, TYPE_MAIN);
    }

    /**
     * 主页面提现页面
     *
     * @param activity 用来打开提现页的{@link Activity}
     * @param category 提现配置的类别
     * @param callback 结果的回调
     */
    public void showWithdrawPage(Activity activity, final int category, WithdrawPageCallback callback) {
        // Builds a config that sets only the category. Every other field keeps whatever
        // WithdrawConfig.Builder gives by default.
        showWithdrawPageWithConfig(activity, WithdrawConfig.Builder.create().setCategory(category).build(), callback);
    }

    /**
     * Reads a balance through SdkApi.queryNum using the userId argument; the stored user id is not
     * consulted here. The value of "num" reaches the listener as a double.
     */
    public void queryBalance(String userId, final ValueListener<Double> callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // A null or empty id fails at once, without a request.
        if (TextUtils.isEmpty(userId)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            TLog.d("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.queryNum(userId, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    // A body that is not JSON is reported through onFailure. A
                    // missing "num" gives NaN from optDouble.
                    JSONObject jsonObj = new JSONObject(response);
                    double localMoney = jsonObj.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(localMoney);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * Sends key and value to SdkApi.queryDoubleValue and reports the reply's "num" field as a
     * double. The init and empty-key checks are the same as in queryBalance.
     */
    public void queryDoubleValue(String key, double value, final ValueListener<Double> callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            TLog.d("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.queryDoubleValue(key, value, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    // Same handling as queryBalance: onFailure on bad JSON, and NaN when "num"
                    // is missing.
                    JSONObject jsonObj = new JSONObject(response);
                    double value = jsonObj.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * Like queryConfig, but it also sends param. The reply's "config" field is handed back as a
     * string.
     */
    public void queryConfigWithParam(String key, String param, final ValueListener<String> callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            TLog.d("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.queryConfigWithParam(key, param, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    // optString returns an empty string when "config" is absent, so a reply
                    // without the field still arrives through onSuccess.
                    String value = jsonObj.optString("config");
                    if (callback != null) {
                        callback.onSuccess(value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * Fetches a config string by key. Gating and error flow are the same as in
     * queryConfigWithParam.
     */
    public void queryConfig(String key, final ValueListener<String> callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            TLog.d("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.queryConfig(key, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    // A non-string "config" value is returned in its string form by optString.
                    String value = jsonObj.optString("config");
                    if (callback != null) {
                        callback.onSuccess(value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /////////////////////

    public void showCashRewardDefault(@NonNull Activity activity, @NonNull CashRewardCallback callback) {
        // Forwards -1 as clickFrom to showCashRewardWithType, which ends in
        // showCashRewardFull(activity, -1, 10, -1, callback).
        showCashRewardWithType(activity, -1, callback);
    }

    /**
     * 展示现金提现弹窗
     *
     * @param activity 依托的 Activity
     * @param category 弹窗类型
     * @param callback 错误回调
     */
    public void showCashReward(@NonNull Activity activity, final int category, @NonNull CashRewardCallback callback) {
        // Passes category into showCashRewardFull's clickFrom slot, with amount -1 and itemIndex
        // -1.
        showCashRewardFull(activity, -1, category, -1, callback);
    }

    /**
     * 展示现金提现弹窗
     *
     * @param activity 依托的 Activity
     * @param callback 错误回调
     */
    public void showCashRewardWithType(@NonNull Activity activity, int clickFrom, @NonNull CashRewardCallback callback) {
        // This method's clickFrom lands in showCashRewardFull's itemIndex slot, while 10 goes into
        // its clickFrom slot. For example, clickFrom 3 becomes showCashRewardFull(activity, -1,
        // 10, 3, callback).
        showCashRewardFull(activity, -1, 10, clickFrom, callback);
    }

    public void showCashRewardWithAmount(@NonNull Activity activity, float amount, @NonNull CashRewardCallback callback) {
        // Passes the amount through with clickFrom 10 and itemIndex -1.
        showCashRewardFull(activity, amount, 10, -1, callback);
    }

    public void showCashRewardWithAmountType(@NonNull Activity activity, float amount, int clickFrom, @NonNull CashRewardCallback callback) {
        // Here clickFrom reaches showCashRewardFull's own clickFrom slot, and itemIndex is -1.
        showCashRewardFull(activity, amount, clickFrom, -1, callback);
    }

    /**
     * Checks run in order: init flag, stored user id, then isCashRewardAvailable. Each failure
     * after the first is reported through callback.onError, and the method returns before
     * pendingCallback is touched.
     */
    public void showCashRewardFull(@NonNull Activity activity, final float amount, int clickFrom, int itemIndex, @NonNull CashRewardCallback callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "showCashReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            TLog.i("ToSdk", "appId为空, 未初始化");
            if (callback != null) {
                callback.onError("初始化异常，appId为空");
            }
            return;
        }
        if(!isCashRewardAvailable()){
            TLog.i("ToSdk", "cash reward is not available");
            if (callback != null) {
                callback.onError("cash reward is not available");
            }
            return;
        }
        // Stored only after every check passes, so a rejected call does not replace the callback
        // of an earlier dialog.
        pendingCallback = callback;
        //是否新用户
        if (UserInfoManager.getInstance().isAccountComplete()) {
            // Only a complete account that is also VIP gets CashRewardDialog, which is the only
            // dialog that receives clickFrom. Every other user gets the new-user dialog with
            // amount and itemIndex.
            if (UserInfoManager.getInstance().isVip()) {
                CashRewardDialog.show(activity, amount, clickFrom, itemIndex);
            } else {
                ToWithdrawNewUserRewardDialog.show(activity, TYPE_NEW_USER, amount, itemIndex);
            }
        } else {//新用户
            ToWithdrawNewUserRewardDialog.show(activity, TYPE_NEW_USER, amount, itemIndex);
        }
    }

    /**
     * 提现 页面模式, 使用对应的 activity
     *
     * @param activity   依托的 Activity
     * @param callback   错误回调
     */
    public void showCashRewardPage(@NonNull Activity activity, @NonNull final WithdrawPageCallback callback) {
        // showCashBalance checks the flag again, so this guard only returns earlier. Category and
        // newUserAmount are both -1 on this path.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        showCashBalancePage(activity, -1, callback);
    }

    public void showCashBalancePage(Activity activity, int category, WithdrawPageCallback callback) {
        // Forwards newUserAmount as -1. showCashBalance passes it to the new-user dialog as its
        // last argument.
        showCashBalance(activity, category, -1, callback);
    }

    /**
     * Unlike the cash reward path, an empty user id here is shown as a toast and the callback is
     * not called.
     */
    public void showCashBalance(Activity activity, int category, int newUserAmount, final WithdrawPageCallback callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "showCashBalance");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // The callback and a category-only config replace the static values before either dialog
        // is shown.
        resultCallback = callback;
        WithdrawConfig withdrawConfig = WithdrawConfig.Builder.create().setCategory(category).build();
        pendingConfig = withdrawConfig;
        //是否新用户
        if (UserInfoManager.getInstance().isAccountComplete()) {
            // A complete account gets the balance dialog. Any other account gets the new-user
            // dialog with type 2, amount -1f and newUserAmount.
            ToWithdrawCashBalanceDialog.show(activity);
        } else {//新用户
            ToWithdrawNewUserRewardDialog.show(activity, 2, -1f, newUserAmount);
        }
    }

    /**
     * 查询当前的进度
     *
     * @param callback 进度回调
     */
    public void fetchCashRewardConfig(final RewardAmountCallback callback) {
        // Refreshes user info from the server, then reports the reward amount as stored in
        // UserInfoManager afterwards.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }

        SdkApi.fetchUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                ResponseParser data = ResponseParser.parse(response);
                // If the response does not parse, the stored info is left as is, and onSuccess
                // still reports the previously cached amount.
                if (data != null) {
                    UserInfoManager.getInstance().updateUserInfo(data);
                }
                if (callback != null) {
                    callback.onSuccess(UserInfoManager.getInstance().getRewardAmount());
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /////////////////////

    /**
     * @param custom 业务自定义的字段，不需要则置为空
     */
    public void getCoinsReward(Map<String, Object> custom, @NonNull final CoinsRewardCallback callback) {
        // Sends the request with sign false and the caller's map as given, which may be null.
        requestCoinsReward(false, custom, callback);
    }

    /**
     * 开金币
     * @param custom 业务自定义的字段，不需要则置为空
     */
    public void getCoinsRewardByConfigType(Map<String, Object> custom, @NonNull final CoinsRewardCallback callback) {
        // A null map is replaced with a new one. A non-null map is changed in place, so the
        // caller's own map gains the configType entry.
        if(custom == null){
            custom = new HashMap<>();
        }
        custom.put("configType", 1);
        requestCoinsReward(true, custom, callback);
    }

    /**
     * Shared body of both getCoinsReward variants. After the init and user id checks it sends the
     * user id, client id, sign flag and custom map, then reports the new converted coin total.
     */
    private void requestCoinsReward(boolean sign, Map<String, Object> custom, @NonNull final CoinsRewardCallback callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // The client id stays an empty string when no track info exists. The other coin requests
        // use the same fallback.
        String clientId = "";
        if (UserInfoManager.getInstance().getTrackInfo() != null) {
            clientId = UserInfoManager.getInstance().getTrackInfo().getClientId();
        }
        SdkApi.getCoinsReward(UserInfoManager.getInstance().getUserId(), clientId, sign, custom, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                CoinResult task = CoinResult.parse(response);
                // A reply that fails to parse leaves the cached coins untouched, yet onSuccess
                // below still fires with the old total.
                if (task != null) {
                    UserInfoManager.getInstance().updateCoinInfo(task);
                }
                if (callback != null) {
                    // Converts the stored count with the current rate: count / (COIN_RATE / rate),
                    // rounded down to two decimals, then formatted. With rate 10000 and count
                    // 12345 the divisor is 1, the format is "%.0f", and the caller gets 12345.
                    // With rate 1000 the divisor is 10, giving 1234.5, which is formatted as
                    // "1234.50" and parsed back to 1234.5.
                    float count = UserInfoManager.getInstance().getCoinCount();
                    float rate = coinRate;
                    String format = COIN_RATE - rate == 0f ? "%.0f" : "%.2f";
                    String coinStr = String.format(format, BigDecimal.valueOf(count / (COIN_RATE / rate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onSuccess(DeviceInfo.parseFloat(coinStr));
                }
                // The widget is refreshed whether or not a callback was given and whether or not
                // the reply parsed.
                ToWidgetManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 开金币, 金额单位需是元
     * @param amount 金币金额，单位为元
     */
    public void getCoinsRewardWithAmount(final float amount, Map<String, Object> custom,@NonNull final CoinsRewardCallback callback) {
        // Unlike getCoinsRewardByAmount there is no positive-amount check here. The request
        // carries the client id but not the user id.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }

        // Converts yuan to coins with the inverse factor and truncates toward zero. With coinRate
        // 100 the factor is 100, so 1.5 becomes 150. With coinRate 10000 the factor is 1, so 2.7
        // becomes 2.
        int coin = (int)(amount * (COIN_RATE / coinRate));
        SdkApi.getCoinsRewardWithAmount(UserInfoManager.getInstance().getTrackInfo() != null ? UserInfoManager.getInstance().getTrackInfo().getClientId() : "",
                false, custom, String.valueOf(coin), new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int statusCode, String response) {
                        CoinResult task = CoinResult.parse(response);
                        if (task != null) {
                            UserInfoManager.getInstance().updateCoinInfo(task);
                        }
                        if (callback != null) {
                            // Same conversion as in requestCoinsReward. For example, rate 100 and
                            // count 12350 give 123.5, shown as "123.50" and reported as 123.5.
                            float count = UserInfoManager.getInstance().getCoinCount();
                            float rate = coinRate;
                            String format = COIN_RATE - rate == 0f ? "%.0f" : "%.2f";
                            String coinStr = String.format(format, BigDecimal.valueOf(count / (COIN_RATE / rate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onSuccess(DeviceInfo.parseFloat(coinStr));
                        }
                        ToWidgetManager.getInstance().refresh();
                    }

                    @Override
                    public void onFailure(int statusCode, String message) {
                        if (callback != null) {
                            callback.onFailure(message);
                        }
                    }
                });
    }

    /**
     * 开金币, 金额单位需是元
     * @param amount 金币金额，单位为元
     */
    public void getCoinsRewardByAmount(final float amount, @NonNull final CoinsRewardCallback callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // Zero and negative amounts are rejected before conversion. A small positive amount can
        // still truncate to 0 coins, for example 0.5 at factor 1.
        if(amount <= 0){
            if (callback != null) {
                callback.onFailure("领取金币必须大于0");
            }
            return;
        }
        String clientId = "";
        if (UserInfoManager.getInstance().getTrackInfo() != null) {
            clientId = UserInfoManager.getInstance().getTrackInfo().getClientId();
        }
        // Same yuan-to-coin conversion as getCoinsRewardWithAmount. The coin count is sent as a
        // decimal string.
        int coin = (int)(amount * (COIN_RATE / coinRate));
        SdkApi.getCoinsRewardByAmount(UserInfoManager.getInstance().getUserId(), clientId, false,
                String.valueOf(coin), new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int statusCode, String response) {
                        CoinResult task = CoinResult.parse(response);
                        if (task != null) {
                            UserInfoManager.getInstance().updateCoinInfo(task);
                        }
                        if (callback != null) {
                            // The reported value is the updated total after conversion, not the
                            // amount just granted.
                            float count = UserInfoManager.getInstance().getCoinCount();
                            float rate = coinRate;
                            String format = COIN_RATE - rate == 0f ? "%.0f" : "%.2f";
                            String coinStr = String.format(format, BigDecimal.valueOf(count / (COIN_RATE / rate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onSuccess(DeviceInfo.parseFloat(coinStr));
                        }
                        ToWidgetManager.getInstance().refresh();
                    }

                    @Override
                    public void onFailure(int statusCode, String message) {
                        if (callback != null) {
                            callback.onFailure(message);
                        }
                    }
                });
    }

    /**
     * 消耗金币
     */
    public void consumeCoins(float amount, @NonNull final ConsumeCoinsCallback callback) {
        // There is no user id check here, unlike the reward methods, and the stored id is sent as
        // it is.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if(amount <= 0){
            if (callback != null) {
                callback.onFailure("消耗金币必须大于0");
            }
            return;
        }
        TLog.d("ToSdk", TAG, "consumeCoins");
        String clientId = "";
        if (UserInfoManager.getInstance().getTrackInfo() != null) {
            clientId = UserInfoManager.getInstance().getTrackInfo().getClientId();
        }
        // For example, with coinRate 1000 the factor is 10, so consuming 2.5 sends 25 coins.
        int coin = (int)(amount * (COIN_RATE / coinRate));
        SdkApi.consumeCoins(UserInfoManager.getInstance().getUserId(), clientId, String.valueOf(coin), new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                CoinResult task = CoinResult.parse(response);
                if (task != null) {
                    UserInfoManager.getInstance().updateCoinInfo(task);
                }
                if (callback != null) {
                    // Reports the remaining balance in converted units, computed the same way as
                    // after a reward.
                    float count = UserInfoManager.getInstance().getCoinCount();
                    float rate = coinRate;
                    String format = COIN_RATE - rate == 0f ? "%.0f" : "%.2f";
                    String coinStr = String.format(format, BigDecimal.valueOf(count / (COIN_RATE / rate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onSuccess(DeviceInfo.parseFloat(coinStr));
                }
                ToWidgetManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 查询金币的余额
     */
    public void getCoinsBalance(final CoinsBalanceListener callback) {
        // Fetches fresh user info, then converts the stored coin count for the listener. A parse
        // failure still reports the cached count.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }

        SdkApi.fetchUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                ResponseParser data = ResponseParser.parse(response);
                if (data != null) {
                    UserInfoManager.getInstance().updateUserInfo(data);
                }

                // With a rate equal to COIN_RATE the raw count is reported unchanged as a whole
                // number. This read does not refresh the widget.
                if (callback != null) {
                    float count = UserInfoManager.getInstance().getCoinCount();
                    float rate = coinRate;
                    String format = COIN_RATE - rate == 0f ? "%.0f" : "%.2f";
                    String coinStr = String.format(format, BigDecimal.valueOf(count / (COIN_RATE / rate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onGetCoinsBalanceSuccess(DeviceInfo.parseFloat(coinStr));
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(message);
                }
            }
        });
    }

    /**
     * Adds the listener to WithdrawEventDispatcher. Before init, the listener is dropped without
     * notice.
     */
    public void registerListener(WithdrawEventListener listener) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        WithdrawEventDispatcher.getInstance().register(listener);
    }

    /**
     * 签到
     */
    public void doCheckIn(float amount, final ItemSettleRunnable callback) {
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        TLog.d("ToSdk", TAG, "doCheckIn");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // Zero is allowed, so a check-in can send "0" coins. Only negative amounts fail.
        if (amount < 0) {
            if (callback != null) {
                callback.onFailure("签到金币必须大于等于0");
            }
            return;
        }
        String clientId = "";
        if (UserInfoManager.getInstance().getTrackInfo() != null) {
            clientId = UserInfoManager.getInstance().getTrackInfo().getClientId();
        }
        // For example, with the default rate, amount 30 sends "30".
        int coin = (int)(amount * (COIN_RATE / coinRate));
        SdkApi.checkIn(UserInfoManager.getInstance().getUserId(), clientId, String.valueOf(coin), new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                CoinResult task = CoinResult.parse(response);
                // The success callback fires only when the response parses. Otherwise the caller
                // gets onFailure, and the widget is not refreshed.
                if (task != null) {
                    UserInfoManager.getInstance().updateCoinInfo(task);
                    if (callback != null) {
                        float count = UserInfoManager.getInstance().getCoinCount();
                        float rate = coinRate;
                        String format = COIN_RATE - rate == 0f ? "%.0f" : "%.2f";
                        String coinStr = String.format(format, BigDecimal.valueOf(count / (COIN_RATE / rate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                        // The check-in info from the parsed reply is passed along with the
                        // converted balance.
                        callback.onSuccess(task.getCheckInInfo(), DeviceInfo.parseFloat(coinStr));
                    }
                } else if (callback != null) {
                    callback.onFailure("parse error");
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 查询当前金币在提现档位中的进度
     *
     * @param callback
     */
    public void fetchRewardList(final RewardProgressCallback callback) {
        // Requests the standard and extra withdraw configs together. Once both succeed, it works
        // out where the current coin count sits among the merged tiers.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }

        String clientId = "";
        if (UserInfoManager.getInstance().getTrackInfo() != null) {
            clientId = UserInfoManager.getInstance().getTrackInfo().getClientId();
        }

        // Copied into a final local so the anonymous RequestItems can capture it.
        final String finalClientId = clientId;
        // Each RequestItem hands the ResultCallback it receives to one SdkApi call. The combined
        // results come back through the MultiResultCallback below.
        SdkApi.zip(new RequestItem() {
            @Override
            public void request(ResultCallback i) {
                SdkApi.fetchWithdrawConfig(UserInfoManager.getInstance().getUserId(), finalClientId, i);
            }
        }, new RequestItem() {
            @Override
            public void request(ResultCallback i) {
                SdkApi.fetchExtraWithdrawConfig(UserInfoManager.getInstance().getUserId(), finalClientId, i);
            }
        }).enqueue(new MultiResultCallback<String>() {
            @Override
            public void onAllSuccess(List<String> result) {
                // Without a callback, nothing is computed and nothing is reported.
                if (callback != null) {
                    List<WithdrawConfigBean> beanList = new ArrayList<>();
                    // 转换为统一的配置信息
                    for (String jsonObjData : result) {
                        WithdrawConfigResult configInfoResult = WithdrawConfigResult.parse(jsonObjData);
                        if (configInfoResult != null) {
                            // Responses that fail to parse are skipped, so a single good response
                            // still yields tiers.
                            beanList.addAll(configInfoResult.configs);
                        }
                    }

                    // 按照 gold 的大小进行重新排序
                    Collections.sort(beanList, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            // Orders tiers ascending by parsed gold, so the scan below meets the
                            // smallest threshold first.
                            return DeviceInfo.parseInt(o1.getGold()) - DeviceInfo.parseInt(o2.getGold());
                        }
                    });

                    // An empty merged list falls through to the "parse error" failure below.
                    if (beanList.size() > 0) {
                        int count = UserInfoManager.getInstance().getCoinCount();
                        String incomeSmallerStr = null;
                        String incomeLargerStr = null;
                        int firstReachIndex = 0;
                        int nextNeedGold = 0;
                        // Walks the tiers in ascending order. Each tier already reached sets
                        // incomeSmallerStr, and the first tier above count sets incomeLargerStr
                        // and the gold still missing. With tiers 1000, 5000 and 10000 and count
                        // 3000, the loop stops at index 1 with nextNeedGold 2000 and currentIncome
                        // taken from the 1000 tier.
                        for (firstReachIndex = 0; firstReachIndex< beanList.size();firstReachIndex++) {
                            WithdrawConfigBean singleBean = beanList.get(firstReachIndex);
                            int tmpGold = DeviceInfo.parseInt(singleBean.getGold());
                            if (count < tmpGold) {
                                incomeLargerStr = singleBean.getIncome();
                                nextNeedGold = tmpGold - count;
                                break;
                            }
                            incomeSmallerStr = singleBean.getIncome();
                        }
                        // 所有档位都已达到时下标归零
                        if (firstReachIndex >= beanList.size()) {
                            firstReachIndex = 0;
                        }

                        // Missing strings leave 0. A count below the first tier gives
                        // currentIncome 0; for example, tiers 1000 and 5000 with count 500 give
                        // nextNeedGold 500. A count past the last tier gives nextIncome 0,
                        // nextNeedGold 0 and nextIndex 0.
                        float incomeSmallerNum = 0f;
                        float incomeLargerNum = 0f;

                        if (incomeSmallerStr != null) {
                            incomeSmallerNum = DeviceInfo.parseFloat(incomeSmallerStr);
                        }
                        if (incomeLargerStr != null) {
                            incomeLargerNum = DeviceInfo.parseFloat(incomeLargerStr);
                        }

                        // One RewardProgress carries all four values, and the method returns right
                        // after so the failure call below is skipped.
                        RewardProgress max = new RewardProgress();
                        max.currentIncome = incomeSmallerNum;
                        max.nextIncome = incomeLargerNum;
                        max.nextNeedGold = nextNeedGold;
                        max.nextIndex = firstReachIndex;
                        callback.onSuccess(max);
                        return;
                    }
                }
                // Reached with a callback only when no tiers were parsed.
                if (callback != null) {
                    callback.onFailure("parse error");
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 清空用户的所有的金币
     */
    public void clearCoins(final ClearCoinsCallback callback) {
        // Clears on the server first. The local count is set to zero only on success, whatever the
        // response body holds.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.clearCoins(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                UserInfoManager.getInstance().setCoinCount(0);

                if (callback != null) {
                    callback.onSuccess();
                }
                // The refresh runs after the callback, as in the reward methods.
                ToWidgetManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 设置用户的金币
     * 不需要回调
     */
    public void setCoins(int count) {
        // Only the cached count changes here. No request is sent and the widget is not refreshed.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        UserInfoManager.getInstance().setCoinCount(count);
        return;
    }

    /**
     * 打开大转盘
     * @param activity
     */
    public void openLottery(final Activity activity) {
        // There is no initSuccess check. The activity is checked for finishing only when the reply
        // arrives, because it may have closed while the request ran. A null config or a finishing
        // activity is only logged.
        SdkApi.fetchLotteryConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                LotteryActivityConfig config = LotteryActivityConfig.parse(response);
                if (config != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, config);
                } else {
                    TLog.d("ToSdk", TAG, "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int statusCode, String failMsg) {
                TLog.d("ToSdk", TAG, "failMsg = " + failMsg);
                // On failure, the server message is shown to the user as a toast.
                ToastUtils.show(failMsg);
            }
        });
    }

    /**
     * 通过AdTaskType获取对应的金币
     * @param adTaskType
     * @param callback
     */
    public void queryGoldByType(int adTaskType, @NonNull final GoldCallback callback){
        // Reports the integer "gold" field for the given task type. optInt gives 0 when the field
        // is absent.
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.queryGoldByType(adTaskType, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject jsobj = new JSONObject(response);

                    if (callback != null) {
                        callback.onSuccess(jsobj.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * Same as queryGoldByType, but without a task type argument.
     */
    public void queryGold(@NonNull final GoldCallback callback){
        if (!initSuccess) {
            TLog.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.queryGold(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject jsobj = new JSONObject(response);

                    if (callback != null) {
                        callback.onSuccess(jsobj.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 查询广告次数配置
     * @param callback
     */
    public void fetchAdChance(AdConfigCallback callback) {
        // Nothing is done without a callback, since every outcome is reported through it.
        if (callback == null) {
            return;
        }

        // A cached ad config string in preferences answers at once, with no request.
        String adInfo = PrefsStore.getInstance("to_sdk_sp_name_ad_config").getString(
                "sp_key_ad_chance");
        if (!TextUtils.isEmpty(adInfo)) {
            callback.onSuccess(adInfo);
            return;
        }

        // While NativeAdManager is mid-request, the callback is parked in its single static
        // configCallback slot, so a second call before the reply replaces the first caller's
        // callback. Otherwise the caller gets onFailure with status 0.
        if (NativeAdManager.isRequesting) {
            NativeAdManager.configCallback = new NativeAdManager.ConfigCallback() {
                @Override
                public void onFailure(int statusCode, String message) {
                    callback.onFailure(statusCode, message);
                }

                @Override
                public void onSuccess(String adInfoJson) {
                    callback.onSuccess(adInfoJson);
                }
            };
        } else {
            callback.onFailure(0, "no config");
        }
    }

    /**
     * 查询广告次数, 会调用服务端接口
     * @param taskType 目前的枚举值
     * @param callback
     */
    public void fetchAdChance(int taskType, AdChanceCallback callback) {
        // Asks the server for the count and limit of one task type. A reply that does not parse
        // calls neither listener method.
        SdkApi.fetchAdChanceByType(UserInfoManager.getInstance().getAccountInfo(), taskType, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                AdChanceResult data = AdChanceResult.parse(response);
                if (data != null && callback != null) {
                    // 解析 adChance
                    AdChanceInfo adChanceInfo = new AdChanceInfo(data.getCount(), data.getLimit());
                    callback.onSuccess(adChanceInfo);
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(statusCode, message);
                }
            }
        });
    }

    /**
     * 查询广告次数, 会调用服务端接口
     * @param callback
     */
    public void fetchAdChance(AdChanceCallback callback) {
        // Same as the typed overload, but without a task type. The parsed count and limit are
        // wrapped in AdChanceInfo.
        SdkApi.fetchAdChance(UserInfoManager.getInstance().getAccountInfo(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                AdChanceResult data = AdChanceResult.parse(response);
                if (data != null && callback != null) {
                    // 解析 adChance
                    AdChanceInfo adChanceInfo = new AdChanceInfo(data.getCount(), data.getLimit());
                    callback.onSuccess(adChanceInfo);
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (callback != null) {
                    callback.onFailure(statusCode, message);
                }
            }
        });
    }
}
