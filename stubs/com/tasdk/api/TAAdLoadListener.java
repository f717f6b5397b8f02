// Stand-in for the TA ad SDK (com.tasdk.api): load result.
package com.tasdk.api;

public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo info);

    void onAdError(TAAdError error);
}
