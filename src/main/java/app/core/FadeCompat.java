/*
 * Subclasses the AndroidX Fade transition without adding any state or behavior.
 */
package app.core;

public class FadeCompat extends androidx.transition.Fade {
}
