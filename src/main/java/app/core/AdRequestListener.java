package app.core;

import android.view.View;

import com.to.ad.ToAdError;

/** Events of rendering a draw-video ad's view. */
public interface AdRequestListener {
    void onRenderSuccess(View adView);

    void onAdClicked(View adView);

    void onRenderFail(ToAdError error);
}
