package app.core;

/** Base of DbBinding; it adds no members of its own. */
public class BaseDbBinding {
}
