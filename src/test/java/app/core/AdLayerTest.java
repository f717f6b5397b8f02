package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.v_x_b.fragment.NativeAdFragment;
import com.lib.common.utils.PreferenceStore;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

/**
 * The ad layer through its stand-in networks: "8" is GDT, "15" Pangle, "28" Kuaishou, which has no app
 * id here, so its SDK cannot start. A GDT placement id that is not a number gets no fill, as GDT
 * answers for an unknown placement.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AbnormalAdManager.getInstance().parseRules("{}");
        com.to.base.common.SpUtils.put("sp_key_ad_ab_normal", false);
        AdConfigStore.getInstance().update("{\"placements\": {"
                + "\"reward\": [{\"platform\": \"8\", \"codeId\": \"1001\"}],"
                + "\"interstitial\": [{\"platform\": \"8\", \"codeId\": \"gone\"}, {\"platform\": \"15\", \"codeId\": \"2002\"}],"
                + "\"interstitial_gdt\": [{\"platform\": \"8\", \"codeId\": \"gone\"}],"
                + "\"interstitial_ks\": [{\"platform\": \"28\", \"codeId\": \"4004\"}, {\"platform\": \"15\", \"codeId\": \"2002\"}],"
                + "\"native_non_standard\": [{\"platform\": \"8\", \"codeId\": \"3003\"}]}}");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdRequest request(String sceneId) {
        return new AdRequest.AdRequestBuilder().setSceneId(sceneId).build();
    }

    private void loadRewardVideo() {
        AdLoader.getInstance().load(activity, request("reward"), new RewardAdListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardAdWrapper ad, AdInfo adInfo, boolean isCache) {
                events.add("loaded");
                ad.show(activity);
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                events.add("shown");
            }

            @Override
            public void onReward(AdInfo adInfo) {
                events.add("reward");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                events.add("closed");
            }
        });
        ShadowLooper.idleMainLooper();
    }

    /** Taps the ad laid over the activity, which closes it. */
    private void tapAd() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.getChildAt(decor.getChildCount() - 1).performClick();
    }

    @Test
    public void rewardVideoRunsLoadedShownRewardClosed() {
        loadRewardVideo();
        assertEquals(Arrays.asList("loaded", "shown", "reward"), events);
        tapAd();
        assertEquals(Arrays.asList("loaded", "shown", "reward", "closed"), events);
    }

    @Test
    public void nativeAdFragmentShowsTheLoadedAd() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeAdFragment fragment = new NativeAdFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        ViewGroup container = (ViewGroup) fragment.getView();
        assertEquals(1, container.getChildCount());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    private InterstitialAdCallback interstitialListener() {
        return new InterstitialAdCallback() {
            @Override
            public void onAdLoaded(InterstitialAdWrapper ad, AdInfo adInfo, boolean isCache) {
                events.add("loaded from " + adInfo.getPlatform());
            }

            @Override
            public void onAdFailed(ToAdError error, AdInfo adInfo) {
                events.add("failed " + error.getCode());
            }
        };
    }

    @Test
    public void failedInterstitialFallsBackToNextSource() {
        AdLoader.getInstance().load(activity, request("interstitial"), interstitialListener());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded from 15"), events);

        events.clear();
        AdLoader.getInstance().load(activity, request("interstitial_gdt"), interstitialListener());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("failed 5004"), events);

        events.clear();
        AdLoader.getInstance().load(activity, request("interstitial_ks"), interstitialListener());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded from 15"), events);
    }

    @Test
    public void clickRulesStopAds() {
        AbnormalAdManager abnormal = AbnormalAdManager.getInstance();
        abnormal.parseRules("{\"ruleList\": [{\"abnormalType\": \"ad\", \"ruleField\": \"click\","
                + " \"ruleValue\": 2, \"adScene\": \"splash\"}, {\"abnormalType\": \"ad\", \"ruleField\": \"click\","
                + " \"ruleValue\": 2, \"adScene\": \"reward\"}]}");
        AdReporter reporter = AdReporter.getInstance();
        for (String scene : new String[]{"other", "other", "reward"}) {
            reporter.report(AdReporter.EVENT_CLICK, "14", new AdInfo.Builder().setSceneId(scene).build());
        }
        assertFalse(abnormal.isAbnormalUser());

        reporter.report(AdReporter.EVENT_CLICK, "14", new AdInfo.Builder().setSceneId("reward").build());
        assertTrue(abnormal.isAbnormalUser());
        loadRewardVideo();
        assertEquals(Arrays.asList("loaded", "closed"), events);
    }

    @Test
    public void contentRulesLeaveAdsOn() {
        AbnormalAdManager abnormal = AbnormalAdManager.getInstance();
        abnormal.parseRules("{\"ruleList\": [{\"abnormalType\": \"content\", \"ruleField\": \"page_request\", \"ruleValue\": 1}]}");
        abnormal.addOperationCount("page_request");
        assertTrue(abnormal.isContentAbnormalUser());
        assertFalse(abnormal.isAbnormalUser());
    }

    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            TestServer.stop(server);
        }
    }

    @Test
    public void ecpmIsKeptPerSlot() throws Exception {
        String reply = "[{\"adSlotId\": \"a\", \"ecpm\": 12.5}, {\"adSlotId\": \"b\", \"ecpm\": 0},"
                + " {\"adSlotId\": \"c\"}, {\"adSlotId\": \"d\", \"ecpm\": 3}]";
        server = TestServer.start(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody(reply));
        server.enqueue(new MockResponse().setBody("[{\"adSlotId\": \"a\", \"ecpm\": 20}]"));
        EcpmManager ecpm = EcpmManager.getInstance();

        ecpm.init();
        TestServer.await(() -> ecpm.getEcpm("a") == 12.5, "no answer from the server");
        assertEquals(0.0, ecpm.getEcpm("b"), 0);
        assertEquals(0.0, ecpm.getEcpm("c"), 0);
        assertEquals(0.0, ecpm.getEcpm("unknown"), 0);
        assertEquals(reply, PreferenceStore.getInstance("to_sdk_sp_name_ad_config").getString("sp_key_e_cpm_data"));

        ecpm.fetchEcpm();
        TestServer.await(() -> ecpm.getEcpm("a") == 20, "no answer from the server");
        assertEquals(0.0, ecpm.getEcpm("d"), 0);
    }
}
