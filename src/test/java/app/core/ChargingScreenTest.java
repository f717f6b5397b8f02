package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.lib.common.utils.PreferenceStore;
import com.to.base.common.SharedPrefKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The power receiver opens one of the charging screens when the server's popup config allows it. */
@RunWith(RobolectricTestRunner.class)
public class ChargingScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void powerConnectedOpensChargingScreenWhenThePopupIsAvailable() throws Exception {
        PreferenceStore common = PreferenceStore.getInstance(SharedPrefKeys.NAME_COMMON);
        common.putString(SharedPrefKeys.KEY_EXTERNAL_POPUP_CFG, "{\"enabled\": true, \"power_connect\": {\"available\": false}}");
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());

        common.putString(SharedPrefKeys.KEY_EXTERNAL_POPUP_CFG, "{\"enabled\": true, \"power_connect\": {\"available\": true}}");
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertTrue(ChargingScreenActivity.class.isAssignableFrom(Class.forName(started.getComponent().getClassName())));
    }
}
