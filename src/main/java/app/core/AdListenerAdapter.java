package app.core;

import android.view.View;

import com.to.ad.ToAdError;

public abstract class AdListenerAdapter {

    public void onAdClosed() {

    }

    public void onAdShown(View content) {

    }

    public void onAdProgress(View adView, int process) {
    }

    public void onAdError(ToAdError error) {

    }

}
