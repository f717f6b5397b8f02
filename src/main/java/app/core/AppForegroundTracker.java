package app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.mmadbridge.adsession.iI1ilI;

/**
 * An app foreground state tracker, notifies omid sessions foreground state changes correctly
 *
 */
public class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {

  @SuppressLint("StaticFieldLeak")
  private static AppForegroundTracker INSTANCE = new AppForegroundTracker();
  private boolean foreground;
  private boolean started;
  private ForegroundListener listener;

  /**
   * Get the singleton instance
   *
   * @return The app foreground state tracker instance
   */
  public static AppForegroundTracker getInstance() {
    return INSTANCE;
  }

  private AppForegroundTracker() {
    // make constructor private
  }

  private void notifySessions() {
    // foreground will be true if the app is in background.
    boolean background = !foreground;
    for (iI1ilI session : SessionRegistry.getInstance().getSessions()) {
      session.IlL().lIlII(background);
    }
  }

  private void updateForeground(boolean newState) {
    if (foreground != newState) {
      foreground = newState;
      if (started) {
        notifySessions();
        if (null != listener) {
          // the listener should be notified of the app state change event.
          // and the listener's foreground should be the same as the app's,
          // which is opposite of the one of the sessions.
          listener.onForegroundChanged(!newState);
        }
      }
    }
  }

  /**
   * Get the process info of the current process.
   *
   * @return the running info of current process.
   */
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
  @VisibleForTesting
  ActivityManager.RunningAppProcessInfo getProcessInfo() {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    return info;
  }

  /**
   * Reset the instance, make it the state before startTracking() called.
   *
   */
  public void reset() {
    started = false;
    foreground = false;
    listener = null;
  }

  /**
   * Activate the tracker and notify the sessions of the current state.
   *
   */
  public void startTracking() {
    started = true;
    foreground = false;
    notifySessions();
  }

  /**
   * Register app state change event listener.
   * Call the listener's {@link ForegroundListener#onForegroundChanged(boolean)}
   * if the app becomes foreground or background.
   *
   * @param listener instance of listener.
   */
  public void setListener(ForegroundListener listener) {
    this.listener = listener;
  }

  /**
   * Register current instance to the context.
   *
   * @param context the application context enables state tracking.
   */
  public void register(@NonNull Context context) {
    if (context instanceof Application) {
      ((Application) context).registerActivityLifecycleCallbacks(this);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {

  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivityResumed(Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

  }

  @Override
  public void onActivityStarted(Activity activity) {
    updateForeground(false);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      // get the info of current process and check the running state of the process.
      final ActivityManager.RunningAppProcessInfo info = getProcessInfo();
      final boolean notForeground =
          info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

      boolean notVisible = true;
      // check the window focus of the view of each active session.
      for (iI1ilI session : SessionRegistry.getInstance().getActiveSessions()) {
        if (session.I1I()) {
          View view = session.ILL();
          if (view != null && view.hasWindowFocus()) {
            notVisible = false;
          }
        }
      }
      updateForeground(notForeground && notVisible);
    }
  }

  /**
   * Foreground state changed event listener.
   */
  public interface ForegroundListener {

    /**
     * This callback method will be called when the application foreground state changed.
     *
     * @param foreground the current foreground state of the app, true means foreground,
     *                   otherwise means background.
     */
    void onForegroundChanged(boolean foreground);
  }
}
