// Stand-in for the KeepLive keep-alive library (com.fanjun.keeplive): the wallpaper guide page; a tap closes it.
package com.fanjun.keeplive.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.LlIll;

public class IlL extends Activity {
    public static final String EXTRA_IMAGE = "keeplive_wallpaper";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        int resId = getIntent().getIntExtra(EXTRA_IMAGE, 0);
        if (resId != 0) image.setImageResource(resId);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        LlIll callback = KeepLive.callback();
        if (callback != null) callback.LlIll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LlIll callback = KeepLive.callback();
        if (callback != null && isFinishing()) callback.lIlII();
    }
}
