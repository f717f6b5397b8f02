/*
 * Carries the parameters of one ad request, filled either directly through its public fields or
 * through Builder, whose build copies each builder field into a new AdRequest. The listener is
 * stored as given, and its onLoaded and onFailed take no arguments.
 */
package com.to.tosdk;

public class AdRequest {
    public String extra;
    /**
     * keys and values are set together by setKeys; only the array references are stored, so later
     * changes to the caller's arrays show up here.
     */
    public String[] keys;
    public String[] values;

    public boolean enableCache;
    public AdRequestListener listener;
    public String adSlotId;
    public String adTag;
    public String adCode;

    public String placement;
    /** The DP content SDK's config file in the app's assets. */
    public String ttJsonFileName;




    public interface AdRequestListener {
        void onLoaded();

        void onFailed();
    }


    public static class Builder {
        private String extra;
        /**
         * Unlike the other builder fields, keys, values and listener are public and can be
         * assigned without their setters.
         */
        public String[] keys;
        public String[] values;

        private boolean enableCache;
        public AdRequestListener listener;
        private String adSlotId;
        private String adTag;
        private String adCode;
        private String placement;

        public Builder setAdCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder setAdTag(String adTag) {
            this.adTag = adTag;
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setEnableCache(boolean enableCache) {
            this.enableCache = enableCache;
            return this;
        }

        public Builder setKeys(String[] keys, String[] values) {
            this.keys = keys;
            this.values = values;
            return this;
        }

        public Builder setListener(AdRequestListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Copies every builder field; ttJsonFileName has no builder counterpart and stays null
         * until it is assigned on the result. Each call returns a new request, so one builder can
         * produce several.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.extra = extra;
            adRequest.keys = keys;
            adRequest.values = values;
            adRequest.enableCache = enableCache;
            adRequest.listener = listener;
            adRequest.adCode = adCode;
            adRequest.adSlotId = adSlotId;
            adRequest.adTag = adTag;
            adRequest.placement = placement;
            return adRequest;
        }
    }
}
