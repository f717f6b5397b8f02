package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.study.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;
import com.tt.miniapp.subscribe.SubscriptionSettingsActivity;
import com.tt.miniapp.view.AppbrandSwitch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AbnormalAdManager;
import app.core.ActivityStackManager;
import app.core.AdConfigStore;
import app.core.GoldViewModel;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The money tab's mini-program task (type 18): a tap opens the WeChat mini program through the WeChat
 * OpenSDK; while the task is not done, the reward video follows and its reward collects the video
 * task's gold. Without WeChat nothing follows. The stand-in gold server reads every field from the
 * key "" (see GoldTaskCentreTest): {"": 6} is the video task, 6 gold, 6 collections left. The main
 * screen's matting tab list, which sends no number there, gets no tabs. The mini-app
 * host that the start sets up serves its own screens, such as the subscription settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniProgramTaskTest {

    /** WeChat's signing certificate, which the OpenSDK checks before it talks to WeChat. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStackManager.getInstance().setApplication(app);
        AbnormalAdManager.getInstance().parseRules("{}");
        AdConfigStore.getInstance().update("{\"placements\": {\"reward_video_all\": [{\"platform\": \"8\", \"codeId\": \"1001\"}]}}");
        server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                int value = TestServer.firstNumber(request.getBody().readUtf8());
                String body = value == 6920 ? "{\"\": [{\"\": 6}]}" : value == 0 ? "[{\"\": 40}, {\"\": 60}]"
                        : value == -1 ? "{\"\": []}" : "{\"\": " + value + "}";
                return new MockResponse().setBody(body);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        TestServer.stop(server);
    }

    /**
     * Taps the mini-program task's row at the top of the money tab's task list. The adapter builds no
     * type-18 row from the gold config, so the row is put in the list here as the task it would be.
     */
    private static void tapMiniProgramTask(MoneyFragment money) {
        RecyclerView list = money.requireView().findViewById(R.id.recycler_view);
        MoneyTaskAdapter adapter = (MoneyTaskAdapter) list.getAdapter();
        if (((MoneyTask) adapter.getData().get(0)).priority != 18) {
            adapter.getData().add(0, new MoneyTask(18, R.drawable.ic_money_tv, "WeChat mini program",
                    R.drawable.bg_task_action, "+6", false, 6));
            adapter.notifyDataSetChanged();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
    }

    @Test
    public void miniProgramTaskOpensWeChatThenTheRewardVideoCollectsGold() throws Exception {
        TbMainActivity main = StartApp.launch();
        StartApp.idle();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getChildAt(StartApp.tabTitles(main).indexOf("赚钱")).performClick();
        StartApp.idle();
        MoneyFragment money = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MoneyFragment) money = (MoneyFragment) fragment;
        }
        GoldViewModel gold = new ViewModelProvider(main).get(GoldViewModel.class);
        assertEquals(100, (int) gold.getCoinBalanceData().getValue());

        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        int layers = decor.getChildCount();
        tapMiniProgramTask(money);
        StartApp.idle();
        // no WeChat: no reward video
        assertEquals(layers, decor.getChildCount());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(main.getPackageManager()).installPackage(wechat);
        tapMiniProgramTask(money);
        StartApp.idle();
        // the reward video lies over the screen; a tap closes it and its reward is collected
        assertEquals(layers + 1, decor.getChildCount());
        decor.getChildAt(decor.getChildCount() - 1).performClick();
        StartApp.idle();
        assertEquals(106, (int) gold.getCoinBalanceData().getValue());
    }

    @Test
    public void subscriptionSettingsOpenAfterTheStartAndTheirSwitchTurnsOff() throws Exception {
        StartApp.launch();
        SubscriptionSettingsActivity settings = Robolectric.buildActivity(SubscriptionSettingsActivity.class).setup().get();
        StartApp.idle();
        AppbrandSwitch mainSwitch = settings.findViewById(com.tt.miniapp.R.id.microapp_m_subscription_main_switch);
        assertTrue(mainSwitch.isChecked());
        mainSwitch.performClick();
        assertFalse(mainSwitch.isChecked());
    }
}
