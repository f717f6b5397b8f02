/*
 * Declares an empty subclass of BaseTransition with no added state or behavior.
 */
package app.core;

public class TransitionCompat extends BaseTransition {
}
