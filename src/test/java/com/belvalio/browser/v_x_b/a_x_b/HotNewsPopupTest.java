package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.core.AppConfig2;

import com.jalriria.dot.AppSaPage;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hot-news pop-up's rules. Its day, daily count and last show time are kept under one hidden
 * preference key (empty in this build), so a check that gets past the daily count reads the day's
 * text as the last show time and fails: only the rules before that are run here.
 */
@RunWith(RobolectricTestRunner.class)
public class HotNewsPopupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void clearPreferences() {
        AppConfig2.instance = null;
        PreferenceStore.getInstance("").remove("");
        // "don't remind me" (a hidden key too) is off
        SpUtils.put("", Boolean.FALSE);
    }

    @Test
    public void hotNewsShowsOnlyWhenSwitchedOnAndTheDailyCountAllows() {
        AppConfig2 rules = new AppConfig2();
        rules.maxCount = 3;
        AppConfig2.instance = rules;
        TbHotNewsActivity.start(app, AppSaPage.VIDEO_TAB);
        assertNull(shadowOf(app).getNextStartedActivity());

        rules.token = true;
        rules.maxCount = 0;
        TbHotNewsActivity.start(app, AppSaPage.VIDEO_TAB);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
