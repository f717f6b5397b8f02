package com.belvalio.browser.v_x_b.fragment.matting;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagedList;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.fragment.main.MattingFragment;

import io.reactivex.observers.TestObserver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The matting tab against a stand-in template server: one tab (id 3) whose templates come 20 to
 * the first page and 5 to the second. The tab list's path and the replies' field names are hidden
 * strings, so the server answers the tab list at its root and puts tabs and templates under "".
 */
@RunWith(RobolectricTestRunner.class)
public class MattingTemplateListTest {

    private final List<String> pagesAsked = Collections.synchronizedList(new ArrayList<>());
    private MockWebServer server;
    private volatile boolean secondPageFails;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    if (!"POST".equals(request.getMethod())) {
                        return new MockResponse().setResponseCode(404);
                    }
                    if (request.getPath().equals("/")) {
                        pagesAsked.add("tabs");
                        return new MockResponse().setBody("{\"\": [{\"id\": 3, \"title\": \"Portrait\"}]}");
                    }
                    JSONObject params = new JSONObject(request.getBody().readUtf8());
                    int page = params.getInt("page");
                    pagesAsked.add(params.getInt("tabId") + ":" + page);
                    if (page == 2 && secondPageFails) {
                        return new MockResponse().setResponseCode(500);
                    }
                    JSONArray templates = new JSONArray();
                    for (int i = 1; i <= (page == 1 ? 20 : page == 2 ? 5 : 0); i++) {
                        int id = (page - 1) * 20 + i;
                        templates.put(new JSONObject().put("id", id).put("title", "T" + id)
                                .put("previewUrl", server.url("/preview/" + id + ".png").toString()));
                    }
                    return new MockResponse().setBody(new JSONObject().put("", templates).toString());
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        TestServer.stop(server);
    }

    private static MattingListFragment listOf(MattingFragment page) {
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            if (child instanceof MattingListFragment) {
                return (MattingListFragment) child;
            }
        }
        return null;
    }

    private static MattingFragment openTheTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MattingFragment page = new MattingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theTabShowsTheServersTemplatesPageByPage() throws Exception {
        MattingFragment page = openTheTab();

        TestServer.await(() -> listOf(page) != null && listOf(page).mRvContent != null
                && listOf(page).mRvContent.getAdapter() != null
                && listOf(page).mRvContent.getAdapter().getItemCount() == 25, "the template list did not load");

        PagedList<MattingBean> shown = ((MattingListFragment.ListAdapter) listOf(page).mRvContent.getAdapter()).getCurrentList();
        assertEquals("T1", shown.get(0).mattingTitle);
        assertEquals("T25", shown.get(24).mattingTitle);
        assertEquals(List.of("tabs", "3:1", "3:2"), pagesAsked.subList(0, 3));
    }

    @Test
    public void aFailedSecondPageOffersTheReload() throws Exception {
        secondPageFails = true;
        MattingFragment page = openTheTab();

        TestServer.await(() -> pagesAsked.contains("3:2") && listOf(page).mLoadingView.findViewById(com.lib.core.R.id.tv_empty).isShown(),
                "the failed page left the list without its reload");
        assertEquals(20, listOf(page).mRvContent.getAdapter().getItemCount());
    }

    @Test
    public void aReportEndsWhenTheServerAnswers() throws Exception {
        TestObserver<Object> report = NetworkRequests.report(1).test();
        TestServer.await(report::isTerminated, "the report did not end");
        report.assertComplete();
    }
}
