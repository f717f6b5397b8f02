/*
 * Turns content ads into system notifications. startSchedule fires requestAd on a timer, and
 * requestAd asks loadCpuAd for an item in slot B. loadCpuAd builds a NativeCPUManager with a
 * per-install user id kept in PreferenceStore, picks one returned item and stores it in a static
 * field for its slot. loadContentText then downloads that item's page, pulls a short text out of a
 * JSON array embedded between two markers, and passes the item, its title and the text to a
 * FeedCallback, whose requestAd version posts a notification that opens TbSplashActivity.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.google.gson.annotations.SerializedName;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public class FeedAdManager {

    /**
     * Assigned once in the static block at class load, so getInstance never returns null.
     */
    private static final FeedAdManager INSTANCE;

    /**
     * One value serves as the channel's id, name and description, and as the builder's channel id,
     * so the created channel and the posted notification always match.
     */
    private static final String channelId = AppBootstrap.resolveName("");

    private FeedAdManager() {}

    public static FeedAdManager getInstance() {
        return INSTANCE;
    }


    /**
     * Replaced by a new manager on every loadCpuAd call; only the latest request's manager is
     * kept.
     */
    private NativeCPUManager cpuManager;
    /**
     * Latest item chosen for each slot; a later successful load for the same slot overwrites it.
     */
    public static IBasicCPUData firstAdData, secondAdData;
    public static final int SLOT_A = 1, SLOT_B = 2;

    /**
     * Failures reach onNoAd, which does nothing, so no notification is posted when loading fails.
     */
    public void requestAd() { // 请求广告接口
        FeedCallback feedCallback = new FeedCallback() {
            @Override
            public void onResult(IBasicCPUData data, String title, String content) {
                showNotification(data, title, content);
            }

            @Override
            public void onNoAd() {
            }
        };
        loadCpuAd(SLOT_B, feedCallback);
    }

    @SuppressLint("CheckResult")
    public void startSchedule() {
        // Requests a new ad every 10 minutes
        Observable observable = Observable.interval(10L, 10L, TimeUnit.MINUTES);
        // The interval's first tick comes after the initial 10-minute delay, not at subscription
        // time.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        Observable scheduled = observable.compose(transformer);
        Consumer consumer = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onTick((Long) o);
            }

            public void onTick(Long tick) throws Exception {
                FeedAdManager.this.requestAd();
            }
        };
        // The returned Disposable is dropped (hence the CheckResult suppression), so the timer is
        // never stopped, and each further call to startSchedule adds another timer.
        scheduled.subscribe(consumer);
    }

    private void showNotification(IBasicCPUData data, String title, String content) {
        // Called before every notification so the channel exists on API 26+ before the
        // notification is posted to it.
        createChannel();
        Context instance = BaseApplication.getInstance();
        Intent intent = TbSplashActivity.createIntent(instance, 29, true);
        // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching PendingIntent is
        // reused and its extras replaced, not duplicated.
        PendingIntent pendingIntent = PendingIntent.getActivity(instance, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(instance, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(AppBootstrap.resolveName(""))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager notificationManager = (NotificationManager) instance.getSystemService(AppBootstrap.resolveName(""));
        // The fixed id 99999 makes each new ad notification replace the previous one instead of
        // stacking.
        notificationManager.notify(99999, notification);
    }

    /**
     * The callback may be null; each path into it checks for that before calling.
     */
    public void loadCpuAd(int slot, final FeedCallback onAdLoaded) {
        // A random user id is generated once and kept in preferences
        PreferenceStore sp = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        String userId = sp.getString(AppBootstrap.resolveName(""), "");
        if (TextUtils.isEmpty(userId)) {
            // The UUID string has 36 characters; after the resolved sequence is removed, only the
            // first 16 characters are kept and persisted, so later calls reuse the same id.
            userId = UUID.randomUUID().toString().replace(AppBootstrap.resolveName(""), "").substring(0, 16);
            sp.putString(AppBootstrap.resolveName(""), userId);
        }
        BaseApplication instance = BaseApplication.getInstance();
        String appId = AppBootstrap.resolveName("");
        NativeCPUManager.CPUAdListener listener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> adList) {
                TLog.i(AppBootstrap.resolveName(""), new Object[]{AppBootstrap.resolveName(""), adList.size()});
                // Prefer an item of the wanted type, else take the first one
                IBasicCPUData data = null;
                Iterator<IBasicCPUData> iterator = adList.iterator();
                while (iterator.hasNext()) {
                    IBasicCPUData ad = iterator.next();
                    TLog.d(AppBootstrap.resolveName(""), new Object[]{AppBootstrap.resolveName(""), ad.getTitle()});
                    TLog.d(AppBootstrap.resolveName(""), new Object[]{AppBootstrap.resolveName(""), ad.getImageUrls()});
                    // The first item whose type equals the resolved name wins and the scan stops
                    // there; the earlier items are only logged.
                    if (AppBootstrap.resolveName("").equals(ad.getType())) {
                        data = ad;
                        break;
                    }
                }
                if (data == null) {
                    data = adList.get(0);
                }
                // A slot other than SLOT_A or SLOT_B stores nothing, but the content text is still
                // loaded and the callback still runs.
                if (slot == SLOT_A) {
                    firstAdData = data;
                } else if (slot == SLOT_B) {
                    secondAdData = data;
                }
                loadContentText(data, onAdLoaded);
            }

            @Override
            public void onAdError(String reason, int errorCode) {
                // Request errors and dislike clicks both report through onNoAd, so callers cannot
                // tell them apart.
                if (onAdLoaded != null) {
                    onAdLoaded.onNoAd();
                }
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
                if (onAdLoaded != null) {
                    onAdLoaded.onNoAd();
                }
            }

            @Override
            public void onExitLp() {
                TLog.d(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
                // Leaving the landing page is logged and recorded through EventTracker.
                EventTracker.track(274);
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> map,
                    NativeCPUManager.DataPostBackListener postBackListener) {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        };
        cpuManager = new NativeCPUManager(instance, appId, listener);

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(userId);
        if (!TextUtils.isEmpty(AppBootstrap.resolveName(""))) {
            builder.setSubChannelId(AppBootstrap.resolveName(""));
        }
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        // A request that gets no answer within 10,000 ms (10 seconds) times out.
        cpuManager.setRequestTimeoutMillis(10000);
        // The request always uses the first entry of ChannelConfig.MAIN_CHANNELS, whatever slot
        // was asked for.
        cpuManager.loadAd(1, ChannelConfig.MAIN_CHANNELS[0].channelId, true);
    }

    @SuppressLint("CheckResult")
    private void loadContentText(IBasicCPUData data, FeedCallback callback) {
        // Downloads the content page and extracts a short text from the JSON embedded in it
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {
            try {
                String contentClickUrl = data.getContentClickUrl();
                URL url = new URL(contentClickUrl);
                InputStream stream = url.openStream();
                // The reader decodes the page with the charset named by the resolved value.
                InputStreamReader reader = new InputStreamReader(stream, AppBootstrap.resolveName(""));
                BufferedReader bufferedReader = new BufferedReader(reader);
                StringBuilder page = new StringBuilder();
                String line;
                // Lines are appended without their line breaks, so the markers and JSON must be
                // findable in the joined text.
                while ((line = bufferedReader.readLine()) != null) {
                    page.append(line);
                }
                bufferedReader.close();
                stream.close();
                reader.close();
                String html = page.toString();
                String startMarker = AppBootstrap.resolveName("");
                String endMarker = AppBootstrap.resolveName("");
                // start points just past the start marker, and end at the end marker, so only the
                // text between them is parsed as a JSON array.
                int start = html.indexOf(startMarker) + startMarker.length();
                int end = html.indexOf(endMarker);
                JSONArray array = new JSONArray(html.substring(start, end));
                ContentBlock block = null;
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is turned back into a JSON string and mapped onto
                    // ContentBlock by JsonUtils; the first block whose type matches is used.
                    ContentBlock candidate = (ContentBlock) JsonUtils.fromJson(array.get(i).toString(), ContentBlock.class);
                    if (AppBootstrap.resolveName("").equals(candidate.type)) {
                        block = candidate;
                        break;
                    }
                }
                String text = null;
                if (block != null) {
                    String summary = block.children.get(0).data;
                    // Text is cut to 50 characters before the suffix is added: an 80-character
                    // summary keeps characters 0 to 49, while a 30-character one stays whole.
                    if (summary.length() > 50) {
                        summary = summary.substring(0, 50);
                    }
                    text = summary + AppBootstrap.resolveName("");
                }
                emitter.onNext(text);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        Observable scheduled = observable.compose(transformer);
        // The item's own title becomes the notification title, and the extracted text becomes its
        // body.
        scheduled.subscribe((Consumer<String>) text -> {
            TLog.d(AppBootstrap.resolveName(""), new Object[]{AppBootstrap.resolveName("") + text});
            if (callback != null) {
                callback.onResult(data, data.getTitle(), text);
            }
        }, (Consumer<Throwable>) e -> {
            // Errors are ignored
        });
    }


    /**
     * Below API 26 there are no channels, and the builder's channel id has no effect.
     */
    private static void createChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelId);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(AppBootstrap.resolveName(""));
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Gson mapping for one element of the embedded array; only the data of the first child is
     * read.
     */
    public static class ContentBlock {
        @SerializedName("children")
        public List<Item> children;
        @SerializedName("type")
        public String type;

        public static class Item {
            @SerializedName("data")
            public String data;
            @SerializedName("type")
            public String type;
        }
    }

    /**
     * Exactly one of onResult or onNoAd is expected per loadCpuAd call; if the content text step
     * fails, neither is called.
     */
    public interface FeedCallback {
        void onNoAd();

        void onResult(IBasicCPUData data, String title, String content);
    }

    static {
        INSTANCE = new FeedAdManager();
    }
}
