/*
 * Sends one analytics event telling whether any activity is currently resumed. Each run builds a
 * fresh JSONObject, fills one boolean from ActivityStackManager and passes it to the
 * SensorsTracker singleton under a decoded event name. No state carries over between runs, so
 * every run sends its own event.
 */
package app.core;

import androidx.databinding.Code888;

import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import org.json.JSONException;
import org.json.JSONObject;

class TrackEventTask implements Runnable {
    final AdCallback adCallback;

    /**
     * Only stores the given callback; calls in the FeatureFlags.enabled blocks return nothing the
     * task keeps.
     */
    TrackEventTask(AdCallback adCallback) {
        if (FeatureFlags.enabled) {
            WxHelper.validate();
            com.donkingliang.groupedadapter.IlL.l1Lll();
            ClockProbe.prepare();
            NetworkHelper.clear();
            BaiduWidgetHelper.init();
            RandomProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.refresh();
        }
        this.adCallback = adCallback;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.validate();
            CalendarViewHelper.validate();
        }
    }

    /**
     * The resumed state is read when run executes, not when the task is built, so a delayed post
     * reports the state at that later moment.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            MattingHelper.schedule();
            BaiduWidgetHelper.refresh();
            HashProbe.measure();
            NullProbe.prepare();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.init();
            DialogHelper.schedule();
            DaemonHelper.prepare();
            NewsHelper.measure();
        }
        // Created outside the try so the event is still tracked when filling it fails.
        JSONObject payload = new JSONObject();
        if (FeatureFlags.enabled) {
            FragmentHelper.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        try {
            // Key for the single property, decoded on each run.
            String key = StringDecoder.decode("");
            ActivityStackManager activityStack = ActivityStackManager.getInstance();
            if (FeatureFlags.enabled) {
                Code888.method1();
                RuntimeProbe.reset();
                WeatherFragmentHelper.validate();
                NewsHelper.flush();
                BrowserHelper.clear();
                WeatherFragmentHelper.measure();
                FragmentHelper.prepare();
                FragmentHelper.prepare();
                ResultHelper.save();
                DialogHelper.flush();
            }
            boolean resumed = activityStack.hasResumedActivity();
            if (FeatureFlags.enabled) {
                FormatProbe.measure();
                LocaleProbe.reset();
                CalendarProbe.prepare();
                net.idik.lib.cipher.so.encrypt.Code888.method50();
                BaiduWidgetHelper.flush();
            }
            // The only write to payload: a JSON boolean that is true when ActivityStackManager
            // reports a resumed activity.
            payload.put(key, resumed);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method7();
                SignalProbe.validate();
                SimilarPicHelper.clear();
                StickerHelper.prepare();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WxHelper.apply();
            }
        }
        // Fetched after the payload is complete, so the tracker only ever receives the finished
        // object.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.li1l1i();
        }
        // The event name is decoded on each run; the same payload object built above is passed
        // directly.
        tracker.trackEvent(StringDecoder.decode(""), payload);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.init();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            WeatherHelper.clear();
            ProviderHelper.validate();
        }
    }
}
