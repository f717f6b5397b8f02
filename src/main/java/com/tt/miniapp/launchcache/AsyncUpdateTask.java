/*
 * When run, it sets the manager's ready flag and then calls notifyReady, in that order.
 */
package com.tt.miniapp.launchcache;

final class AsyncUpdateTask implements Runnable {
    final AsyncUpdateManager manager;

    AsyncUpdateTask(AsyncUpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.ready = true;
        manager.notifyReady();
    }

}
