/*
 * Declares an empty subclass of AdContainerBase, adding no fields or behavior.
 */
package app.core;

public class MotionCompat extends AdContainerBase {
}
