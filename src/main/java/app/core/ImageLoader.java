package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * 图片加载封装类
 *
 */
public class ImageLoader {
  private static final String TAG = "ImageLoader";
  private static final ImageLoader INSTANCE = new ImageLoader();

  public static ImageLoader getInstance() {
    return INSTANCE;
  }

  private boolean isContextValid(Context context) {
    if (context == null) {
      Log.e(TAG, "You cannot start a load on a null Context");
      return false;
    } else if (context instanceof Activity) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !((Activity) context).isDestroyed()) {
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

  public void loadIntoView(Context context, String url, RequestOptions options, ImageView view) {
    if (!isContextValid(context)) {
      return;
    }
    RequestBuilder<Bitmap> load = Glide.with(context).asBitmap().load(url);
    if (options != null) {
      load.apply(options);
    }
    load.into(view);
  }

  public void loadIntoTarget(Context context, String url, RequestOptions options, Target<Bitmap> target) {
    if (!isContextValid(context)) {
      return;
    }
    RequestBuilder<Bitmap> load = Glide.with(context).asBitmap().load(url);
    if (options != null) {
      load.apply(options);
    }
    load.into(target);
  }
}
