// Stand-in for the TA ad SDK (com.tasdk.api): events of a shown ad.
package com.tasdk.api;

public interface TAAdShowListener {
    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onAdClose(TAAdInfo info);

    /** A video ad played to its end; a reward video then grants its reward. */
    void onAdVideoComplete(TAAdInfo info);
}
