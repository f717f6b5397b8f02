/*
 * Keeps two static activity stacks fed by lifecycle calls. onActivityStart and onActivityStop push
 * to and remove from the started stack. onActivityResume and onActivityPause do the same for the
 * resumed stack. Nothing here registers for lifecycle events, so the caller must forward every
 * one. Lookup and finish helpers read the resumed stack, whose last element is the most recently
 * resumed activity. Start and stop events are also relayed to registered LifecycleListener
 * objects, while resume and pause are not. A lazily created singleton also holds the Application
 * passed to setApplication.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityStackManager {
    /**
     * Both stacks are created on first push and stay null until then, which is why every reader
     * checks for null first.
     */
    private static Stack<Activity> startedActivities;
    private static Stack<Activity> resumedActivities;
    private List<LifecycleListener> lifecycleListeners;
    private Application application;

    private ActivityStackManager() {
    }

    private static class SingletonHolder {
        private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    }

    public static ActivityStackManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static Application getApplication() {
        return ActivityStackManager.getInstance().application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * 获取最顶层的 Activity
     */
    public Activity getTopResumedActivity() {
        if (resumedActivities == null || resumedActivities.empty()) {
            return null;
        }
        return resumedActivities.lastElement();
    }

    /**
     * 结束最顶层的 Activity
     */
    public void finishTopActivity() {
        if (resumedActivities != null && !resumedActivities.empty()) {
            finishActivity(resumedActivities.lastElement());
        }
    }

    public Activity getTopStartedActivity() {
        if (startedActivities == null || startedActivities.empty()) {
            return null;
        }
        return startedActivities.lastElement();
    }

    /**
     * 结束指定的 Activity
     */
    public void finishActivity(Activity activity) {
        // Skipping an activity that is already finishing avoids calling finish on it a second
        // time.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 获取指定的 Activity
     */
    public Activity getActivity(Class<?> cls) {
        // Matching is by exact class, so subclasses do not match. The scan runs from the bottom,
        // so the oldest resumed instance of that class is returned.
        if (resumedActivities != null) {
            for (Activity activity : resumedActivities) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * 结束指定类名的 Activity
     */
    public void finishActivity(Class<?> cls) {
        // Only the first matching activity is finished, because the loop breaks after it.
        for (Activity activity : resumedActivities) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                break;
            }
        }
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivities() {
        if (resumedActivities != null && !resumedActivities.isEmpty()) {
            int size = resumedActivities.size();
            // The size is read once before the loop. clear() then empties the stack at once,
            // without waiting for each activity's pause call to remove it.
            for (int i = 0; i < size; i++) {
                if (resumedActivities.get(i) != null) {
                    finishActivity(resumedActivities.get(i));
                }
            }
            resumedActivities.clear();
        }
    }

    public int getResumedCount() {
        if (resumedActivities != null) {
            return resumedActivities.size();
        }
        return 0;
    }

    public boolean hasResumedActivity() {
        if (resumedActivities != null) {
            return !resumedActivities.isEmpty();
        }
        return false;
    }

    public boolean hasStartedActivity() {
        if (startedActivities != null) {
            return !startedActivities.isEmpty();
        }
        return false;
    }

    public void onActivityStart(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        // Stack.add does not check for duplicates. A second start of the same activity pushes it
        // again, and remove later drops only one copy.
        startedActivities.add(activity);
        if (lifecycleListeners != null) {
            for (ActivityStackManager.LifecycleListener listener : lifecycleListeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    public void onActivityStop(Activity activity) {
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
        }
        // Listeners are notified even when the activity is null or was never recorded.
        if (lifecycleListeners != null) {
            for (ActivityStackManager.LifecycleListener listener : lifecycleListeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    public void onActivityResume(Activity activity) {
        if (resumedActivities == null) {
            resumedActivities = new Stack<>();
        }
        resumedActivities.add(activity);
    }

    public void onActivityPause(Activity activity) {
        if (activity != null && resumedActivities != null) {
            resumedActivities.remove(activity);
        }
    }

    public void removeLifecycleListener(ActivityStackManager.LifecycleListener listener) {
        if (lifecycleListeners != null && listener != null) {
            this.lifecycleListeners.remove(listener);
        }
    }

    public void addLifecycleListener(ActivityStackManager.LifecycleListener listener) {
        if (lifecycleListeners == null) {
            lifecycleListeners = new ArrayList<>();
        }
        // A null listener and one already registered are both ignored, so each listener is called
        // once per event.
        if (!lifecycleListeners.contains(listener) && listener != null) {
            lifecycleListeners.add(listener);
        }
    }

    /**
     * Only start and stop events reach these listeners.
     */
    public interface LifecycleListener {
        void onActivityStarted(Activity activity);
        void onActivityStopped(Activity activity);
    }
}
