package app.core;

/** Base of FbBinding; it adds no members of its own. */
public class BaseFbBinding {
}
