package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A pass-through transform that returns the input {@link Bitmap} unchanged.
 */
public class IdentityBitmapTransform extends BaseBitmapTransform<Bitmap> {
    /**
     * The placeholder is passed straight to the base transform; this class adds no state.
     */
    public IdentityBitmapTransform(@NonNull DrawableHolder<Drawable> placeholder) {
        super(placeholder);
    }

    @NonNull
    @Override
    protected Bitmap transform(@NonNull Bitmap originalBitmap) {
        // Returns the same instance rather than a copy, so callers share the bitmap.
        return originalBitmap;
    }
}
