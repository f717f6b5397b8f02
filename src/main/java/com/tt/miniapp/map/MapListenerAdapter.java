/*
 * A map-loaded listener that keeps a reference to ChooseLocationActivity and declares no behavior
 * of its own.
 */
package com.tt.miniapp.map;

import com.bytedance.bdp.MapManager;

class MapListenerAdapter implements MapManager.OnMapLoadedListener {
    final ChooseLocationActivity activity;

    MapListenerAdapter(ChooseLocationActivity activity) {
        this.activity = activity;
    }
}
