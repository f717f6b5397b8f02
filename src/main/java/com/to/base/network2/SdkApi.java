package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.DeviceInfo;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The client of the SDK's server. Every call is a POST of a JSON body (the call's parameters and
 * the common ones) to the server address plus the call's path. A 2xx reply hands its body to
 * onSuccess, anything else (or no reply) ends in onFailure; callbacks run on the main thread.
 * The server address comes from {@link #setBaseUrl} or else the system property
 * {@value #BASE_URL_PROPERTY}; with neither, every call fails at once with code -1.
 */
public final class SdkApi {

    public static final String BASE_URL_PROPERTY = "to.sdk.baseUrl";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final String SP_NAME = "sp_name_sdk";
    private static final String KEY_USER_ID = "sp_key_server_user_id";
    private static final String KEY_START_COUNT = "sp_key_start_count";

    public static String appId = "";
    public static String channel = "";
    public static String platform = "android";
    public static String oaid = "";
    public static String sdkVersion = "6.9.2.0";
    /** How many times the app has been started, this start included. */
    public static int startCount;

    private static volatile String baseUrl;
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static {
        if (BaseApplication.getInstance() != null) {
            PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
            startCount = store.getInt(KEY_START_COUNT) + 1;
            store.putInt(KEY_START_COUNT, startCount);
        }
    }

    private SdkApi() {
    }

    /** Sets the server address, for example "https://host:port"; null goes back to the system property. */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    static String baseUrl() {
        return baseUrl != null ? baseUrl : System.getProperty(BASE_URL_PROPERTY, "");
    }

    public static void setOaid(String value) {
        oaid = value == null ? "" : value;
    }

    /** The user id the server gave this install (see fetchUserInfo), 0 before it has. */
    public static long getServerUserId() {
        return BaseApplication.getInstance() == null ? 0L
                : PreferenceStore.getInstance(SP_NAME).getLong(KEY_USER_ID, 0L);
    }

    public static String getAppUserId() {
        long id = getServerUserId();
        return id == 0L ? "" : String.valueOf(id);
    }

    /** The id of this install, sent as clientId. */
    public static String getClientId() {
        return BaseApplication.getInstance() == null ? "" : DeviceInfo.getEid(BaseApplication.getInstance());
    }

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static void post(String path, Map<String, Object> params, ResultCallback<String> callback) {
        request("", path, params, callback);
    }

    public static void getServerTime(ResultCallback<String> callback) {
        post("/sdk/time", params(), callback);
    }

    public static void doMatchChannel(ResultCallback<String> callback) {
        post("/sdk/channel/match", params(), callback);
    }

    public static void getExitAdConfig(ResultCallback<String> callback) {
        post("/sdk/ad/exit-config", params(), callback);
    }

    /** Sends the device facts; the reply carries the ecpm data for this device. */
    public static void reportDeviceInfo(ResultCallback<String> callback) {
        BaseApplication app = BaseApplication.getInstance();
        post("/sdk/device/report", params("deviceName", DeviceInfo.getDeviceName(app),
                "osVersion", DeviceInfo.getOsVersion(app), "versionCode", DeviceInfo.getVersionCode(app)), callback);
    }

    public static void bindUser(String userId, String openId, ResultCallback<String> callback) {
        post("/sdk/user/bind", params("userId", userId, "openId", openId), callback);
    }

    public static void submitFeedback(String type, String content, String contact, String image1, String image2,
                                      ResultCallback<String> callback) {
        post("/sdk/feedback", params("type", type, "content", content, "contact", contact,
                "image1", image1, "image2", image2), callback);
    }

    /** Fetches the user record; the server's user id in it is kept for getServerUserId. */
    public static void fetchUserInfo(ResultCallback<String> callback) {
        post("/sdk/user/info", params(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                long userId = userIdOf(body);
                if (userId != 0L && BaseApplication.getInstance() != null) {
                    PreferenceStore.getInstance(SP_NAME).putLong(KEY_USER_ID, userId);
                }
                if (callback != null) {
                    callback.onSuccess(statusCode, body);
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(statusCode, errMsg);
                }
            }
        });
    }

    static long userIdOf(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject data = json.optJSONObject("data");
            return (data != null ? data : json).optLong("userId", 0L);
        } catch (Exception e) {
            return 0L;
        }
    }

    public static void getSysUserInfo(ResultCallback<String> callback) {
        post("/sdk/user/sys-info", params(), callback);
    }

    public static void queryNum(String userId, ResultCallback<String> callback) {
        post("/sdk/user/balance", params("userId", userId), callback);
    }

    public static void queryDoubleValue(String key, double value, ResultCallback<String> callback) {
        post("/sdk/config/double", params("key", key, "value", value), callback);
    }

    public static void queryConfigWithParam(String key, String param, ResultCallback<String> callback) {
        post("/sdk/config/param", params("key", key, "param", param), callback);
    }

    public static void queryConfig(String key, ResultCallback<String> callback) {
        post("/sdk/config", params("key", key), callback);
    }

    public static void getCoinsReward(String userId, String clientId, boolean sign, Map<String, Object> custom,
                                      ResultCallback<String> callback) {
        post("/sdk/coins/reward", params("userId", userId, "clientId", clientId, "sign", sign,
                "custom", custom == null ? null : new JSONObject(custom)), callback);
    }

    public static void getCoinsRewardWithAmount(String clientId, boolean sign, Map<String, Object> custom, String amount,
                                                ResultCallback<String> callback) {
        post("/sdk/coins/reward-amount", params("clientId", clientId, "sign", sign, "amount", amount,
                "custom", custom == null ? null : new JSONObject(custom)), callback);
    }

    public static void getCoinsRewardByAmount(String userId, String clientId, boolean sign, String amount,
                                              ResultCallback<String> callback) {
        post("/sdk/coins/reward-amount", params("userId", userId, "clientId", clientId, "sign", sign,
                "amount", amount), callback);
    }

    public static void consumeCoins(String userId, String clientId, String coins, ResultCallback<String> callback) {
        post("/sdk/coins/consume", params("userId", userId, "clientId", clientId, "coins", coins), callback);
    }

    public static void checkIn(String userId, String clientId, String coins, ResultCallback<String> callback) {
        post("/sdk/coins/check-in", params("userId", userId, "clientId", clientId, "coins", coins), callback);
    }

    public static void clearCoins(ResultCallback<String> callback) {
        post("/sdk/coins/clear", params(), callback);
    }

    public static void queryGold(ResultCallback<String> callback) {
        post("/sdk/gold", params(), callback);
    }

    public static void queryGoldByType(int taskType, ResultCallback<String> callback) {
        post("/sdk/gold", params("taskType", taskType), callback);
    }

    public static void fetchWithdrawConfig(String userId, String clientId, ResultCallback<String> callback) {
        post("/sdk/withdraw/config", params("userId", userId, "clientId", clientId), callback);
    }

    public static void fetchExtraWithdrawConfig(String userId, String clientId, ResultCallback<String> callback) {
        post("/sdk/withdraw/extra-config", params("userId", userId, "clientId", clientId), callback);
    }

    public static void fetchLotteryConfig(ResultCallback<String> callback) {
        post("/sdk/lottery/config", params(), callback);
    }

    public static void fetchAdChance(String accountInfo, ResultCallback<String> callback) {
        post("/sdk/ad/chance", params("account", accountInfo), callback);
    }

    public static void fetchAdChanceByType(String accountInfo, int taskType, ResultCallback<String> callback) {
        post("/sdk/ad/chance", params("account", accountInfo, "taskType", taskType), callback);
    }

    /** Runs the requests together; the callback gets all their results once every one has answered. */
    public static MultiRequest<String> zip(RequestItem... items) {
        return new MultiRequest<>(items);
    }

    /** Sends a gateway request to the path. */
    public static void post(String path, RequestParams request, ResultCallback<String> callback) {
        send("", path, request.toJson(), callback);
    }

    /**
     * Posts the parameters, with the common ones, to url + path; an empty url means the configured
     * server.
     */
    public static void request(String url, String path, Map<String, Object> params, ResultCallback callback) {
        Map<String, Object> body = params(
                "appId", appId, "channel", channel, "platform", platform, "oaid", oaid,
                "clientId", getClientId(), "sdkVersion", sdkVersion);
        if (params != null) {
            body.putAll(params);
        }
        send(url, path, new JSONObject(body).toString(), callback);
    }

    /**
     * Posts the parameters, with the common ones, to the path under the prefix: a prefix that is an
     * address ("https://host/api") is the server, any other ("/api") goes before the path on the
     * configured server.
     */
    public static void requestWithPrefix(String url, String path, Map<String, Object> params, ResultCallback callback) {
        if (url != null && url.contains("://")) {
            request(url, path, params, callback);
        } else {
            request("", (url == null ? "" : url) + (path == null ? "" : path), params, callback);
        }
    }

    /** Asks the server for the storage signature and waits for the reply; call it off the main thread. */
    public static CosSign getCosSign() {
        Request request = buildRequest("", "/sdk/cos/sign", new JSONObject(params("clientId", getClientId())).toString());
        if (request == null) {
            return new CosSign(-1, "server address not set");
        }
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            return new CosSign(response.code(), body == null ? "" : body.string());
        } catch (IOException e) {
            return new CosSign(-1, String.valueOf(e.getMessage()));
        }
    }

    private static Request buildRequest(String url, String path, String json) {
        String base = TextUtils.isEmpty(url) ? baseUrl() : url;
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        try {
            String root = base.endsWith("/") && path != null && path.startsWith("/") ? base.substring(0, base.length() - 1) : base;
            return new Request.Builder().url(root + (path == null ? "" : path))
                    .post(RequestBody.create(JSON, json)).build();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Posts the JSON text to url + path; an empty url means the configured server. */
    @SuppressWarnings("unchecked")
    public static void send(String url, String path, String json, ResultCallback callback) {
        Request request = buildRequest(url, path, json);
        if (request == null) {
            fail(callback, -1, "server address not set or not valid");
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? "" : responseBody.string();
                response.close();
                if (!response.isSuccessful()) {
                    fail(callback, code, body);
                } else if (callback != null) {
                    MAIN.post(() -> callback.onSuccess(code, body));
                }
            }
        });
    }

    private static void fail(ResultCallback callback, int code, String message) {
        if (callback != null) {
            MAIN.post(() -> callback.onFailure(code, message));
        }
    }
}
