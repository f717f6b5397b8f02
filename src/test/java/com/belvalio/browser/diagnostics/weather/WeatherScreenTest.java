package com.belvalio.browser.diagnostics.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CityManager;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.lib.common.utils.CommonUtils;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The weather screen against a stand-in of the app's server that answers with a weather report made here. */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {
    private static final String REPORT = "{\"now\":{\"temperature\":\"26\",\"weather_code\":\"07\",\"sd\":\"60\","
            + "\"aqiDetail\":{\"num\":\"42\",\"quality\":\"优\",\"pm2_5\":\"12\",\"pm10\":\"30\",\"no2\":\"8\",\"o3\":\"50\",\"co\":\"1\",\"so2\":\"3\"}},"
            + "\"f1\":{\"day_air_temperature\":\"28\",\"night_air_temperature\":\"19\",\"ziwaixian\":\"弱\",\"index\":{\"comfort\":{\"title\":\"舒适\"}}},"
            + "\"hourList\":[{\"time\":\"202406011400\",\"weather_code\":\"07\",\"temperature\":\"26\"}]}";

    private MockWebServer server;
    private volatile String report = REPORT;
    private volatile String reportList = "{\"reportList\":[]}";
    private final AtomicInteger cityRequests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getBody().readUtf8().contains("\"city\"")) {
                    cityRequests.incrementAndGet();
                    return new MockResponse().setBody(report);
                }
                return new MockResponse().setBody(reportList);
            }
        });
        // the tap guard outlives a test while the clock starts again: an earlier test's taps don't count
        ReflectionHelpers.setField(CommonUtils.getInstance(), "lastClickTime", 0L);
        CityManager.getInstance().getCities().clear();
        CityManager.getInstance().addCity(new SelectedCityInfo("北京", false, true));
    }

    @After
    public void tearDown() throws Exception {
        TestServer.stop(server);
    }

    @Test
    public void showsTheReportOfTheDefaultCity() {
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        TextView descAndTemp = activity.findViewById(R.id.tv_desc_and_temp);
        waitFor(() -> descAndTemp.length() > 0);

        assertEquals("小雨 26°", descAndTemp.getText().toString());
        assertEquals("北京", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
        Fragment main = activity.getSupportFragmentManager().findFragmentByTag("weather_main");
        View today = main.getChildFragmentManager().findFragmentByTag("weather_today").getView();
        assertEquals("26", ((TextView) today.findViewById(R.id.tv_temp)).getText().toString());
        assertEquals("28° / 19°", ((TextView) today.findViewById(R.id.tv_temp_between)).getText().toString());
        View aqi = main.getChildFragmentManager().findFragmentByTag("weather_aqi").getView();
        assertEquals("42", ((TextView) aqi.findViewById(R.id.tv_air_qa_num)).getText().toString());
    }

    @Test
    public void comfortPanelShowsADecimalHumidity() {
        report = REPORT.replace("\"sd\":\"60\"", "\"sd\":\"60.5\"");
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        waitFor(() -> ((TextView) activity.findViewById(R.id.tv_desc_and_temp)).length() > 0);

        Fragment main = activity.getSupportFragmentManager().findFragmentByTag("weather_main");
        View comfort = main.getChildFragmentManager().findFragmentByTag("weather_comfort").getView();
        assertEquals("60.5", ((TextView) comfort.findViewById(R.id.tv_sd_num)).getText().toString());
        assertEquals("弱", ((TextView) comfort.findViewById(R.id.tv_uv_value)).getText().toString());
    }

    @Test
    public void savedCitiesLoadPastALocationCityWithNoName() {
        reportList = "{\"reportList\":[{\"city\":\"上海\",\"now\":{\"temperature\":\"30\",\"weather_code\":\"00\"}}]}";
        CityManager.getInstance().getCities().add(new SelectedCityInfo(null, true, false));
        CityManager.getInstance().getCities().add(new SelectedCityInfo("上海", false, false));
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        RecyclerView list = openMyCities(activity).getView().findViewById(R.id.recycler_view);

        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void myCitiesTakeFiveCitiesAndRefuseTheSixth() {
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        Fragment myCities = openMyCities(activity);
        RecyclerView list = myCities.getView().findViewById(R.id.recycler_view);

        String[] cities = {"上海", "广州", "深圳", "杭州", "成都"};
        for (int i = 0; i < cities.length; i++) {
            pickCity(activity, myCities, new SelectedCityInfo(cities[i], false, false));
            int requests = i < 4 ? i + 2 : 5;
            waitFor(() -> cityRequests.get() == requests && list.getAdapter().getItemCount() == Math.min(requests, 5));
        }

        idle();
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(5, cityRequests.get());
        assertEquals(5, CityManager.getInstance().getCities().size());
        assertFalse(CityManager.getInstance().getCities().stream().anyMatch(city -> "成都".equals(city.cityName)));
    }

    @Test
    public void aRowReboundFromMyLocationToAnotherCityDropsTheLocationIcon() {
        WeatherMainActivity activity = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        Fragment myCities = openMyCities(activity);
        RecyclerView list = myCities.getView().findViewById(R.id.recycler_view);
        pickCity(activity, myCities, new SelectedCityInfo("上海", true, false));
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // a row that showed my location is taken for the other city, as the list recycles rows
        RecyclerView.Adapter adapter = ((SwipeRecyclerView) list).getOriginAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        TextView locOrTime = row.itemView.findViewById(R.id.tv_my_loc_or_time);
        int mine = -1;
        for (int i = 0; i < 2; i++) {
            adapter.onBindViewHolder(row, i);
            if (locOrTime.getCompoundDrawables()[0] != null) {
                mine = i;
            }
        }
        assertTrue(mine >= 0);
        adapter.onBindViewHolder(row, mine);
        adapter.onBindViewHolder(row, 1 - mine);
        assertNull(locOrTime.getCompoundDrawables()[0]);
    }

    /** My cities, opened from the weather screen once the default city's report is in. */
    private Fragment openMyCities(WeatherMainActivity activity) {
        waitFor(() -> cityRequests.get() == 1 && ((TextView) activity.findViewById(R.id.tv_desc_and_temp)).length() > 0);
        activity.findViewById(R.id.iv_add).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.weather_fragment_detail);
    }

    /** Adds city through the city picker that the add button of my cities opens. */
    private static void pickCity(Activity activity, Fragment myCities, SelectedCityInfo city) {
        myCities.getView().findViewById(R.id.iv_add).performClick();
        idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(TbWeatherSelectCityActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(TbWeatherSelectCityActivity.EXTRA_SELECTED_CITY, city));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue(condition.getAsBoolean());
    }
}
