package app.core;

/** Base of GbBinding; it adds no members of its own. */
public class BaseGbBinding {
}
