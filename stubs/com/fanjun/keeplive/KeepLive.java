// Stand-in for the KeepLive keep-alive library (com.fanjun.keeplive): instead of installing a live wallpaper it opens
// a plain guide page showing the wallpaper image; the callback hears when that page opens and closes.
package com.fanjun.keeplive;

import android.content.Context;
import android.content.Intent;

import com.fanjun.keeplive.activity.IlL;

public class KeepLive {
    static LlIll callback;

    /** Starts the wallpaper keep-alive guide with the given wallpaper image. */
    public static void lIlII(Context context, int wallpaperResId, LlIll listener) {
        callback = listener;
        Intent intent = new Intent(context, IlL.class).putExtra(IlL.EXTRA_IMAGE, wallpaperResId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static LlIll callback() {
        return callback;
    }
}
