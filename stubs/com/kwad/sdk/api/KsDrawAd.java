// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a loaded draw-video ad.
package com.kwad.sdk.api;

public interface KsDrawAd {
}
