package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The context an {@link ActivityRouter} starts pages from. Started from a context that is not an
 * activity, a page opens in a new task.
 */
public class ActivityHost {
    private final Context context;

    public ActivityHost(Context context) {
        this.context = context;
    }

    public Context unwrap() {
        return context;
    }

    public void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
