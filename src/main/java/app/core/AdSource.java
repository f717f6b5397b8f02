/*
 * Marks an ad source that is itself an AdLoadListener and adds no members of its own.
 */
package app.core;

public interface AdSource extends AdLoadListener {
}
