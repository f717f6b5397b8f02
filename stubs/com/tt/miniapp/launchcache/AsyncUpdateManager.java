// Stand-in for the mini-app host SDK: the background package updater; waiters are woken when it is ready.
package com.tt.miniapp.launchcache;

public class AsyncUpdateManager {
    public volatile boolean ready;

    public synchronized void notifyReady() {
        notifyAll();
    }
}
