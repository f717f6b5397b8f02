package app.core;

import static org.junit.Assert.assertEquals;

import com.belvalio.browser.v_x_b.dialog.NewUserRewardHelper;
import com.to.base.network2.SdkApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A MessageEvent through EventBusUtil as the new-user dialog sends it when its reward video was
 * watched: the gold view model hears it and has the server grant the new-user gold. The gold API's
 * field names are hidden strings, so {"": 14} is task type 14 (new user) giving 14 gold.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBusUtilTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theNewUserRewardEventGrantsItsGold() throws Exception {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        MockWebServer server = new MockWebServer();
        // The request's number tells the calls apart: 6920 asks for the config, 0 for the
        // balance; a gold record is echoed with its gold.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                Matcher last = Pattern.compile("\"\":(-?\\d+)").matcher(request.getBody().readUtf8());
                int value = last.find() ? Integer.parseInt(last.group(1)) : -1;
                return new MockResponse().setBody(value == 6920 ? "{\"\": [{\"\": 14}]}"
                        : value == 0 ? "[]" : "{\"\": " + value + "}");
            }
        });
        server.start();
        SdkApi.setBaseUrl(server.url("/").toString());
        GoldViewModel gold = new GoldViewModel();
        try {
            await(() -> gold.getConfigData().getValue() != null);
            NewUserRewardHelper.onReward();
            await(() -> gold.getMoneyData().getValue() != null);
            assertEquals(Integer.valueOf(14), gold.getMoneyData().getValue());
        } finally {
            EventBusUtil.unregisterEvent(gold);
            SdkApi.setBaseUrl(null);
            server.shutdown();
        }
    }
}
