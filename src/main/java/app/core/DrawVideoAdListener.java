package app.core;

import android.view.View;

import com.to.ad.ToAdError;

/** Events of a draw-video ad the app asked for. */
public interface DrawVideoAdListener {
    void onDrawAdShow(View adView);

    void onDrawAdClicked(View adView);

    void onDrawAdError(ToAdError error);
}
