// Stand-in for the mini-app host SDK: the answer to an offline module load.
package com.tt.miniapp.offlinezip;

public abstract class GuideUtils {
    public abstract void onResult(boolean success);
}
