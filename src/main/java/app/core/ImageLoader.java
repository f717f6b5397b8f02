package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.ILL;
import com.bumptech.glide.request.iI1ilI;
import com.bumptech.glide.request.target.llli11;

/**
 * 图片加载封装类
 *
 */
public class ImageLoader {
  private static final String TAG = "ImageLoader";

  private boolean isContextValid(Context context) {
    if (context == null) {
      Log.e(TAG, "You cannot start a load on a null Context");
      return false;
    } else if (context instanceof Activity) {
      if (Build.VERSION.SDK_INT < 17 || !((Activity) context).isDestroyed()) {
        if (((Activity) context).isFinishing()) {
          Log.e(TAG, "You cannot start a load for a finishing activity");
          return false;
        }
      } else {
        Log.e(TAG, "You cannot start a load for a destroyed activity");
        return false;
      }
    }
    return true;
  }

  public void loadIntoView(Context context, String url, iI1ilI options, ImageView view) {
    if (!isContextValid(context)) {
      return;
    }
    ILL<Bitmap> load = com.bumptech.glide.I11li1.ilil11(context).lIlII().load_2(url);
    if (options != null) {
      load.lIlII_5(options);
    }
    load.lIlII(view);
  }

  public void loadIntoTarget(Context context, String url, iI1ilI options, llli11<Bitmap> target) {
    if (!isContextValid(context)) {
      return;
    }
    ILL<Bitmap> load = com.bumptech.glide.I11li1.ilil11(context).lIlII().load_2(url);
    if (options != null) {
      load.lIlII_5(options);
    }
    load.LlIll(target);
  }
}
