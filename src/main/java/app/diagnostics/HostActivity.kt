/*
 * Forwards this activity's lifecycle, menu, permission, memory and input callbacks to an optional
 * delegate, so that behaviour can be plugged in at runtime. Most overrides run the base
 * implementation first and then notify the delegate, but attachBaseContext and touch dispatch
 * reach the delegate before the base. Back presses and up navigation let the delegate consume the
 * event. The two onPostCreate overloads share a short-lived field so the delegate also receives
 * the persistent state.
 */
package app.diagnostics

import app.core.ActivityDelegate
import app.core.DelegateHost
import androidx.fragment.app.Fragment
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent

/**
 * Activity that forwards its lifecycle and input callbacks to an optional [ActivityDelegate].
 */
open class HostActivity : SysProbe(), DelegateHost {

    /**
     * When null, every forward is skipped and only the base behaviour runs; replacing it affects
     * only callbacks that happen afterwards.
     */
    private var delegate: ActivityDelegate? = null

    companion object

    fun setDelegate(delegate: ActivityDelegate?) {
        this.delegate = delegate
    }

    override fun attachBaseContext(newBase: Context?) {
        // attachBaseContext runs before onCreate, so only a delegate set before attachment sees
        // this call.
        delegate?.attachBaseContext(newBase)
        super.attachBaseContext(newBase)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The delegate only observes the event: its return value is ignored, so the result always
        // comes from the base dispatch.
        delegate?.dispatchTouchEvent(ev)
        val systemBehavior = super.dispatchTouchEvent(ev)
        return systemBehavior
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        delegate?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        delegate?.onAttachFragment(fragment)
    }

    override fun onBackPressed() {
        // The delegate may consume the back press
        if (delegate?.onBackPressed() == true) {
            return
        }
        // Reached when there is no delegate (null == true is false) or when the delegate returned
        // false.
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        delegate?.onConfigurationChanged(newConfig)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate?.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The base result is discarded, so the menu is shown only if the delegate returns true;
        // with no delegate the result is false.
        super.onCreateOptionsMenu(menu)
        return delegate?.onCreateOptionsMenu(menu) ?: false
    }

    override fun onDestroy() {
        super.onDestroy()
        delegate?.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        delegate?.onNewIntent(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The base result is discarded, so an item counts as handled only when the delegate says
        // so; with no delegate this is false.
        super.onOptionsItemSelected(item)
        return delegate?.onOptionsItemSelected(item) ?: false
    }

    public override fun onPause() {
        super.onPause()
        delegate?.onPause()
    }

    /**
     * Non-null only while the two-argument onPostCreate is running.
     */
    private var pendingPersistentState: PersistableBundle? = null

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        // The framework's two-argument onPostCreate calls the one-argument overload, which reads
        // this field to hand the persistent state to the delegate.
        pendingPersistentState = persistentState
        try {
            super.onPostCreate(savedInstanceState, persistentState)
        } finally {
            // Cleared in finally, even if super throws, so a later direct one-argument call
            // forwards null rather than stale state.
            pendingPersistentState = null
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // persistentState is null here unless this call came through the two-argument overload.
        delegate?.onPostCreate(savedInstanceState, pendingPersistentState)
    }

    override fun onPostResume() {
        super.onPostResume()
        delegate?.onPostResume()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        delegate?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onRestart() {
        super.onRestart()
        delegate?.onRestart()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        delegate?.onRestoreInstanceState(savedInstanceState)
    }

    public override fun onResume() {
        super.onResume()
        delegate?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        delegate?.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        delegate?.onStart()
    }

    override fun onStop() {
        super.onStop()
        delegate?.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The delegate may handle the up navigation itself
        if (delegate?.onSupportNavigateUp() == true) {
            return true
        }
        // Reached when there is no delegate or the delegate returned false.
        val systemBehavior = super.onSupportNavigateUp()
        return systemBehavior
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        delegate?.onTrimMemory(level)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        delegate?.onUserInteraction()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        delegate?.onUserLeaveHint()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        delegate?.onWindowFocusChanged(hasFocus)
    }

    override fun startActivity(intent: Intent?, options: Bundle?) {
        super.startActivity(intent, options)
    }
}
