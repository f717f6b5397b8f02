package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/** Turns a bitmap into a result of type T; the placeholder stands in while there is no bitmap. */
public abstract class BaseBitmapTransform<T> {
    @NonNull
    protected final DrawableHolder<Drawable> placeholder;

    protected BaseBitmapTransform(@NonNull DrawableHolder<Drawable> placeholder) {
        this.placeholder = placeholder;
    }

    @NonNull
    protected abstract T transform(@NonNull Bitmap originalBitmap);
}
