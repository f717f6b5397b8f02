/*
 * Launches activities through ActivityRouter.instance.navigate. Each method hands over a callback
 * whose onReady builds or takes an Intent and starts it from the supplied ActivityHost. onResult
 * is ignored.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher {

    public static void startWithExtras(Bundle extras, Class<?> targetClass) {
        ActivityRouter.instance.navigate(new ActivityRouter.NavigationCallback() {
            @Override
            public void onReady(ActivityHost activity) {
                // The host's unwrap() serves as the Intent's context, which makes the launch
                // explicit to targetClass with the given extras.
                Intent intent = new Intent(activity.unwrap(), targetClass);
                intent.putExtras(extras);
                activity.startActivity(intent);
            }

            @Override
            public void onResult(boolean success) {
            }
        }, null);
    }

    public static void startWithIntent(Intent intent) {
        ActivityRouter.instance.navigate(new ActivityRouter.NavigationCallback() {
            @Override
            public void onReady(ActivityHost activity) {
                activity.startActivity(intent);
            }

            @Override
            public void onResult(boolean success) {
            }
        }, null);
    }
}
