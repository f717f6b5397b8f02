package app.core;

/** Base of MotionCompat; it adds no members of its own. */
public class AdContainerBase {
}
