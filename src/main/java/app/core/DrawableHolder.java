package app.core;

/** Holds a drawable of type T (the placeholder IdentityBitmapTransform hands to its base). */
public interface DrawableHolder<T> {
}
