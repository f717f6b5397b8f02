// Stand-in for the mini-app host SDK: work the host runs off the main thread.
package com.bytedance.bdp;

public interface BackgroundTask extends Runnable {
}
