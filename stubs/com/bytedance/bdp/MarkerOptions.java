// Stand-in for the mini-app host SDK: a map marker.
package com.bytedance.bdp;

import android.graphics.Bitmap;

public class MarkerOptions {
    public final LatLng position;
    public final Bitmap icon;

    MarkerOptions(LatLng position, Bitmap icon) {
        this.position = position;
        this.icon = icon;
    }

    public static class Builder {
        private LatLng position;
        private Bitmap icon;

        public Builder position(LatLng position) {
            this.position = position;
            return this;
        }

        public Builder icon(Bitmap icon) {
            this.icon = icon;
            return this;
        }

        public MarkerOptions build() {
            return new MarkerOptions(position, icon);
        }
    }
}
