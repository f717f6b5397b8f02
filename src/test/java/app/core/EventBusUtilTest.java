package app.core;

import static org.junit.Assert.assertEquals;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.v_x_b.dialog.NewUserRewardHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void theNewUserRewardEventGrantsItsGold() throws Exception {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // The request's number tells the calls apart: 6920 asks for the config, 0 for the
        // balance; a gold record is echoed with its gold.
        MockWebServer server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                int value = TestServer.firstNumber(request.getBody().readUtf8());
                return new MockResponse().setBody(value == 6920 ? "{\"\": [{\"\": 14}]}"
                        : value == 0 ? "[]" : "{\"\": " + value + "}");
            }
        });
        GoldViewModel gold = new GoldViewModel();
        try {
            TestServer.await(() -> gold.getConfigData().getValue() != null, "no gold config");
            NewUserRewardHelper.onReward();
            TestServer.await(() -> gold.getMoneyData().getValue() != null, "no new-user gold");
            assertEquals(Integer.valueOf(14), gold.getMoneyData().getValue());
        } finally {
            EventBusUtil.unregisterEvent(gold);
            TestServer.stop(server);
        }
    }
}
