/*
 * Marker interface that adds no members beyond those of BaseHandler.
 */
package app.core;

public interface PermissionListener extends BaseHandler {

}
