package app.core;

/** Base of PermissionListener; it declares no members of its own. */
public interface BaseHandler {
}
