package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

/**
 * Receives the lifecycle and input callbacks that a {@link DelegateHost} activity forwards. The
 * boolean callbacks report whether the delegate handled the event.
 */
public interface ActivityDelegate {
    void attachBaseContext(Context newBase);

    boolean dispatchTouchEvent(MotionEvent ev);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onAttachFragment(Fragment fragment);

    boolean onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    void onCreate(Bundle savedInstanceState);

    boolean onCreateOptionsMenu(Menu menu);

    void onDestroy();

    void onNewIntent(Intent intent);

    boolean onOptionsItemSelected(MenuItem item);

    void onPause();

    void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    void onPostResume();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onRestart();

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onResume();

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void onStop();

    boolean onSupportNavigateUp();

    void onTrimMemory(int level);

    void onUserInteraction();

    void onUserLeaveHint();

    void onWindowFocusChanged(boolean hasFocus);
}
