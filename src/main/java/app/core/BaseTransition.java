package app.core;

/** Base of TransitionCompat; it adds no members of its own. */
public class BaseTransition {
}
