package app.core;

import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.SimpleResource;

/** A transcoded SVG picture handed to Glide as a resource; it holds no pooled memory to give back. */
public class DrawableResource extends SimpleResource<PictureDrawable> {

    public DrawableResource(@NonNull PictureDrawable drawable) {
        super(drawable);
    }
}
