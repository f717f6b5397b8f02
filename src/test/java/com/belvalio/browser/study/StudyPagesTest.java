package com.belvalio.browser.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudyStepActivity;
import com.belvalio.browser.v_x_b.fragment.main.EncyclopediaFragment;
import com.belvalio.browser.v_x_b.fragment.main.StudyFragment;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.SportActivity;
import app.core.FoodMenuActivity;
import app.core.NutritionActivity;
import app.core.PreloadRegistry;
import app.core.SoundActivity;
import app.core.TaskInfo;

/** The study and health pages open from their entries, and their back button closes them. */
@RunWith(RobolectricTestRunner.class)
public class StudyPagesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts the page the intent names, checking it is the expected one. */
    private static <T extends Activity> T started(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T page = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static void backCloses(Activity page, int backId) {
        page.findViewById(backId).performClick();
        assertTrue(page.getClass().getSimpleName(), page.isFinishing());
    }

    private ContainerActivity container(Class<?> fragment) {
        ContainerActivity.start(app, fragment.getName());
        return started(shadowOf(app).getNextStartedActivity(), ContainerActivity.class);
    }

    @Test
    public void encyclopediaOpensSportAndNutrition() {
        ContainerActivity host = container(EncyclopediaFragment.class);
        host.findViewById(R.id.sportImg).performClick();
        backCloses(started(shadowOf(host).getNextStartedActivity(), SportActivity.class), R.id.backTv);
        host.findViewById(R.id.nutritionImg).performClick();
        backCloses(started(shadowOf(host).getNextStartedActivity(), NutritionActivity.class), R.id.backTv);
    }

    @Test
    public void studyPageShowsTheEntriesWithATabPerSection() {
        List<TaskInfo> items = PreloadRegistry.warmUpItemList();
        items.add(new TaskInfo(1, "Health", "Walking", "Half an hour a day", "", ""));
        items.add(new TaskInfo(2, "Health", "Sleep", "Early to bed", "", ""));
        items.add(new TaskInfo(3, "Cooking", "Rice", "Wash it twice", "", ""));
        try {
            ContainerActivity host = container(StudyFragment.class); // as the elder home's study entry opens it
            TabLayout tabs = host.findViewById(R.id.tab);
            assertEquals(2, tabs.getTabCount());
            assertEquals("Cooking", String.valueOf(tabs.getTabAt(1).getText()));
            RecyclerView list = host.findViewById(R.id.rv_study);
            assertEquals(3, list.getAdapter().getItemCount());
            ViewGroup first = (ViewGroup) list.getChildAt(0);
            assertEquals("Walking", ((TextView) first.getChildAt(0)).getText().toString());
            assertEquals("Half an hour a day", ((TextView) first.getChildAt(1)).getText().toString());
            host.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(host.isFinishing());
        } finally {
            items.clear();
        }
    }

    @Test
    public void pagesWithoutAnEntryOpenAndClose() {
        // No screen of the app starts these: they are opened through their own start methods.
        Activity host = container(EncyclopediaFragment.class);
        SoundActivity.Companion.getLauncher().start(host);
        backCloses(started(shadowOf(host).getNextStartedActivity(), SoundActivity.class), R.id.backTv);
        FoodMenuActivity.Companion.start(host);
        backCloses(started(shadowOf(host).getNextStartedActivity(), FoodMenuActivity.class), R.id.backTv);
        backCloses(Robolectric.buildActivity(TbStudyStepActivity.class).setup().get(), R.id.iv_left);
    }
}
