package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.study.adapter.MoneyTaskAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The task centre against a stand-in gold server. The gold API's field names are hidden strings,
 * so every field of a JSON object is read from the same key: {"": 2} is task type 2 with 2
 * collections left today, giving 2 gold each.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldTaskCentreTest {

    private static final String CONFIG = "{\"\": [{\"\": 6}, {\"\": 2}]}";
    private static final String BALANCE = "[{\"\": 40}, {\"\": 60}]";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // The request's last parameter tells the calls apart: 6920 asks for the config, 0 for the
        // balance; any other value is gold to add, which the server records and echoes.
        server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                int value = TestServer.firstNumber(request.getBody().readUtf8());
                String body = value == 6920 ? CONFIG : value == 0 ? BALANCE : "{\"\": " + value + "}";
                return new MockResponse().setBody(body);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        TestServer.stop(server);
    }

    private GoldViewModel loadedTaskCentre() throws InterruptedException {
        GoldViewModel viewModel = new GoldViewModel();
        TestServer.await(() -> viewModel.getConfigData().getValue() != null && viewModel.getCoinBalanceData().getValue() != null, "no answer from the gold server");
        return viewModel;
    }

    @Test
    public void showsTheBalanceAndTheTasksTheServerReturns() throws Exception {
        GoldViewModel viewModel = loadedTaskCentre();
        Context context = RuntimeEnvironment.getApplication();
        MoneyTaskAdapter adapter = new MoneyTaskAdapter(context, new ArrayList<>());
        adapter.setGoldConfig(context, viewModel.getConfigData().getValue());

        assertEquals(100, (int) viewModel.getCoinBalanceData().getValue());
        List<Integer> types = new ArrayList<>();
        for (Object task : adapter.getData()) {
            types.add(((MoneyTask) task).priority);
        }
        // video (6), the music quiz that is always offered (21), search (2) and the footer row
        assertEquals(List.of(6, 21, 2, -1), types);
    }

    @Test
    public void collectingATasksGoldAddsItToTheBalance() throws Exception {
        GoldViewModel viewModel = loadedTaskCentre();
        viewModel.fetchConfig(6);
        TestServer.await(() -> viewModel.goldValueData.getValue() != null, "no answer from the gold server");

        assertEquals(6, (int) viewModel.goldValueData.getValue());
        assertEquals(106, (int) viewModel.getCoinBalanceData().getValue());
        assertEquals(5, viewModel.getConfigBean(6).getTimeGranularityRestCount());
    }

    @Test
    public void aTaskPastItsDayLimitIsNotCollected() throws Exception {
        GoldViewModel viewModel = loadedTaskCentre();
        for (int i = 1; i <= 2; i++) {
            viewModel.fetchConfig(2);
            int expected = 100 + 2 * i;
            TestServer.await(() -> viewModel.getCoinBalanceData().getValue() == expected, "no answer from the gold server");
        }
        int requests = server.getRequestCount();
        viewModel.fetchConfig(2);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals(requests, server.getRequestCount());
        assertEquals(104, (int) viewModel.getCoinBalanceData().getValue());
    }
}
