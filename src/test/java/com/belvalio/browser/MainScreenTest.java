package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The main screen, reached from the launcher or from a deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void launcherIntentReachesTheMainScreenWithItsTabs() {
        TbMainActivity main = StartApp.launch();
        assertNotNull(main);
        assertTrue(BrowserApp.privacyAgreed);
        assertEquals(Arrays.asList("首页", "放大镜", "抠图", "赚钱"), StartApp.tabTitles(main));
    }

    @Test
    public void deepLinkActionOpensItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        ActionResolver.putActionToIntent(intent, 2);
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TbSearchActivity.class.getName(), next.getComponent().getClassName());
    }
}
