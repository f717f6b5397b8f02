/*
 * Declares an empty interface extending Marker, adding no members.
 */
package com.to.tosdk;

public interface ChannelSource extends Marker {
}
