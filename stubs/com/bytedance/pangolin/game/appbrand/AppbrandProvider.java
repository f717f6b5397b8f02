// Stand-in for the mini-app host SDK: the Pangrowth game SDK provider the host app supplies to mini-games (image loading, sharing, image preview).
package com.bytedance.pangolin.game.appbrand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.bdp.bdpplatform.adapter.ShareEventListener;
import com.bytedance.bdp.serviceapi.defaults.ui.model.BdpLoadImageOptions;
import com.bytedance.pangolin.game.luckycat.AbstractGameProvider;
import com.tt.option.share.ShareInfoModel;

import java.util.List;

public abstract class AppbrandProvider {
    protected final AbstractGameProvider gameProvider;

    public AppbrandProvider(AbstractGameProvider gameProvider) {
        this.gameProvider = gameProvider;
    }

    public abstract void loadImage(Context context, BdpLoadImageOptions options);

    public abstract boolean share(Activity activity, ShareInfoModel shareInfo, ShareEventListener listener);

    public abstract void showShareDialog(Activity activity, com.tt.option.share.lIlII dialogParams);

    public abstract boolean startImagePreviewActivity(Activity activity, List<String> imageUrls, int position);

    public abstract boolean handleActivityShareResult(int requestCode, int resultCode, Intent data);
}
