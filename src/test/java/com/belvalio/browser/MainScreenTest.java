package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieCompositionFactory;
import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.v_x_b.a_x_b.SplashAdActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.AdConfig;
import app.core.AppInit;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The main screen, reached from the launcher or from a deep link. With an app key set, the start
 * asks the stand-in server for the ad config, which turns on the quit dialog and names the reward
 * video's source. The gold server reads every field from the key "" (see GoldTaskCentreTest):
 * {"": 18} is the gold pile (type 18), 18 gold. The matting tab list, which sends no number there,
 * gets no tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String AD_CONFIG = "{\"nativeAd\": {}, \"sources\": {\"placements\": "
            + "{\"reward_video_all\": [{\"platform\": \"8\", \"codeId\": \"1001\"}]}}}";

    private MockWebServer server;
    private volatile boolean configAsked;

    @Before
    public void setUp() throws Exception {
        // a failed animation load that an earlier case left in Lottie's shared task cache would fail at once here
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                if (body.contains("\"adConfig\"")) {
                    configAsked = true;
                    return new MockResponse().setBody(AD_CONFIG);
                }
                int value = TestServer.firstNumber(body);
                return new MockResponse().setBody(value == 6920 ? "{\"\": [{\"\": 18}]}"
                        : value == 0 ? "[{\"\": 40}, {\"\": 60}]"
                        : value == -1 ? "{\"\": []}" : "{\"\": " + value + "}");
            }
        });
        System.setProperty(AppInit.APP_KEY_PROPERTY, "test-app");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(AppInit.APP_KEY_PROPERTY);
        TestServer.stop(server);
    }

    /** The launch, once the ad config the start asked for is in. */
    private TbMainActivity launchWithAdConfig() throws InterruptedException {
        TbMainActivity main = StartApp.launch();
        StartApp.idle();
        assertTrue("the start did not ask for the ad config", configAsked);
        return main;
    }

    @Test
    public void launcherIntentReachesTheMainScreenWithItsTabs() throws Exception {
        TbMainActivity main = StartApp.launch();
        assertNotNull(main);
        assertTrue(BrowserApp.privacyAgreed);
        assertEquals(Arrays.asList("首页", "放大镜", "抠图", "赚钱"), StartApp.tabTitles(main));
        // a launch without a deep-link action shows the entry interstitial; the news tab shows its own
        StartApp.idle();
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        int interstitials = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TextView && "Ad".contentEquals(((TextView) decor.getChildAt(i)).getText())) {
                interstitials++;
            }
        }
        assertEquals(2, interstitials);
    }

    @Test
    public void deepLinkActionOpensItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        ActionResolver.putActionToIntent(intent, 2);
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TbSearchActivity.class.getName(), next.getComponent().getClassName());

        TbSearchActivity search = Robolectric.buildActivity(TbSearchActivity.class, next).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("weather");
        search.findViewById(R.id.iv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the click listener take clicks again
        WebView results = search.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, results.getSettings().getMixedContentMode());
    }

    @Test
    public void afterTheSplashActionALaterPageSwitchTriesTheSplashAgain() throws Exception {
        AdConfig.guardEnabled = true;
        AdConfig.guardLaunchCount = 100;
        try {
            launchWithAdConfig();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
            ActionResolver.putActionToIntent(intent, 22);
            TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
            StartApp.idle();
            assertEquals(SplashAdActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // the first two page switches after the action are passed over; the third tries the splash
            MainTabLayout tabs = main.findViewById(R.id.tab_layout);
            for (int tab = 1; tab <= 3; tab++) {
                tabs.getChildAt(tab).performClick();
                StartApp.idle();
            }
            List<String> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            assertTrue(started.contains(SplashAdActivity.class.getName()));
        } finally {
            AdConfig.guardEnabled = false;
            AdConfig.guardLaunchCount = 0;
        }
    }

    @Test
    public void backKeyBringsTheQuitDialogAndLeavingOpensTheExitScreen() throws Exception {
        TbMainActivity main = launchWithAdConfig();
        main.onBackPressed();
        StartApp.idle();
        DialogFragment quit = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ToExitDialog");
        assertTrue(quit.getDialog().isShowing());

        ((AlertDialog) quit.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.idle();
        assertTrue(main.isFinishing());
        assertEquals(TbExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitScreenClosesWhenItsAnimationEnds() throws Exception {
        TbExitActivity exit = Robolectric.buildActivity(TbExitActivity.class).setup().get();
        StartApp.idle();
        assertTrue(exit.isFinishing());
    }

    private static void openMoneyTab(TbMainActivity main) throws InterruptedException {
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getChildAt(StartApp.tabTitles(main).indexOf("赚钱")).performClick();
        StartApp.idle();
    }

    @Test
    public void collectingTheGoldPilePlaysTheRewardVideoAndAddsTheGold() throws Exception {
        TbMainActivity main = launchWithAdConfig();
        openMoneyTab(main);
        GoldViewModel gold = new ViewModelProvider(main).get(GoldViewModel.class);
        assertEquals(100, (int) gold.getCoinBalanceData().getValue());

        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        int layers = decor.getChildCount();
        main.findViewById(R.id.iv_get_money).performClick();
        StartApp.idle();
        // the reward video lies over the screen; a tap closes it and its reward collects the pile
        assertEquals(layers + 1, decor.getChildCount());
        decor.getChildAt(layers).performClick();
        // the gold is added; its fly-up animation is a hidden literal ("" here), which Lottie can't open
        assertThrows(IllegalStateException.class, StartApp::idle);
        assertEquals(118, (int) gold.getCoinBalanceData().getValue());
    }

    @Test
    public void aSecondTapWhileTheRewardVideoLoadsLeavesNoLoadingOverlay() throws Exception {
        TbMainActivity main = launchWithAdConfig();
        openMoneyTab(main);
        View collect = main.findViewById(R.id.iv_get_money);
        collect.performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the tap guard takes taps again
        collect.performClick();
        StartApp.idle();
        assertNull(main.findViewById(R.id.reward_loading));
    }

    @Test
    public void tappingAFontSizeAppliesIt() throws Exception {
        TbMainActivity main = StartApp.launch();
        StartApp.idle();
        main.findViewById(R.id.iv_font_setting).performClick();
        StartApp.idle();
        for (Fragment shown : main.getSupportFragmentManager().getFragments()) {
            if (shown instanceof ChangeSizeDialog) {
                ((ChangeSizeDialog) shown).requireDialog().findViewById(R.id.ll_font_large).performClick();
            }
        }
        assertEquals(1.1f, FontScaleManager.getFontScale(), 0f);
    }
}
