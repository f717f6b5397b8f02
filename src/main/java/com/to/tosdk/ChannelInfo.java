/*
 * Holds the ad-attribution channel state in static fields, persists it to the "sp_name_sdk"
 * preference store and pushes it to registered listeners. loadChannelInfo restores stored values
 * at startup, and updateChannelInfo accepts new values until one call reports a match, after which
 * the state is frozen. Channel lookups go through ChannelHelper, with a HumeSDK override for jrtt
 * channels.
 */
package com.to.tosdk;

import core.MatchHandler;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.lib.common.utils.StringUtils;
import com.lib.common.utils.PreferenceStore;

import java.util.HashSet;
import java.util.Set;

public class ChannelInfo {

    /**
     * Once true, updateChannelInfo ignores every later update; restored from storage by
     * loadChannelInfo.
     */
    private static boolean matched;

    private static String channel;

    private static String adChannel;

    private static String adMedia;

    private static String unionSite;

    private static boolean hasChannel;

    /**
     * A HashSet, so registering the same listener object twice keeps one entry and notifies it
     * once per update.
     */
    private static Set<ChannelListener> listeners = new HashSet<>();

    /**
     * Null or empty values are skipped so the field keeps its earlier value; the other private
     * setters follow the same rule.
     */
    private static void setChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            hasChannel = true;
            ChannelInfo.channel = channel;
        }
    }

    private static void setUnionSite(String unionSite) {
        if (!TextUtils.isEmpty(unionSite)) {
            ChannelInfo.unionSite = unionSite;
        }
    }

    public static boolean isMatched() {
        return matched;
    }

    public static void loadChannelInfo() {
        matched = PreferenceStore.getInstance("sp_name_sdk")
                .getBoolean("sp_key_to_is_matched");
        String mChannel = PreferenceStore.getInstance("sp_name_sdk")
                .getString("sp_key_to_channel");
        String mAdChannel = PreferenceStore.getInstance("sp_name_sdk")
                .getString("sp_key_to_ad_channel");
        String mAdMedia = PreferenceStore.getInstance("sp_name_sdk")
                .getString("sp_key_to_ad_medial");
        String mUnionSite = PreferenceStore.getInstance("sp_name_sdk")
                .getString("sp_key_to_union_site");

        setChannel(mChannel);
        setAdChannel(mAdChannel);
        setAdMedia(mAdMedia);
        setUnionSite(mUnionSite);
    }

    private static void setAdMedia(String adMedia) {
        if (!TextUtils.isEmpty(adMedia)) {
            ChannelInfo.adMedia = adMedia;
        }
    }

    /**
     * A jrtt channel is replaced by the HumeSDK channel when that is non-empty; any other channel,
     * or an empty HumeSDK result, returns ChannelHelper's value.
     */
    public static String getChannel(Context context) {
        String mChannel = ChannelHelper.getChannel(context);

        String channelChange = null;
        if (ChannelHelper.isJrttChannel(mChannel)) {
            channelChange = HumeSDK.getChannel(context);
        }

        return !TextUtils.isEmpty(channelChange) ? channelChange : mChannel;
    }

    public static String getChannelPrefix(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            // For "jrtt_001" the prefix is "jrtt"; a string made only of underscores splits into
            // zero parts and yields null.
            String[] splits = channel.split("_");
            if (splits.length >= 1) {
                return splits[0];
            }
        }
        return null;
    }

    public static void registerListener(ChannelListener listener) {
        // Replays the current state at once when any field is set, so a listener registered after
        // an update still receives it.
        listeners.add(listener);
        if (matched || StringUtils.isNotEmpty(channel) || StringUtils.isNotEmpty(adMedia)
                || StringUtils.isNotEmpty(adChannel) || StringUtils.isNotEmpty(unionSite)) {
            listener.onGetAdChannelInfo(matched, channel, adChannel, adMedia, unionSite);
        }
    }

    public static void updateChannelInfo(boolean matched, String channel, String adChannel, String adMedial, String unionSite) {
        // Once matched, the stored channel info is final.
        if (ChannelInfo.matched) {
            return;
        }

        // Runs only for a matched call arriving before any earlier match, and before the fields
        // change.
        if (matched) {
            MatchHandler.onChannelMatched();
        }

        ChannelInfo.matched = matched;
        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedial);
        setUnionSite(unionSite);

        // Stores the raw arguments, null or empty ones included, while the in-memory fields keep
        // old values for empty input, so a restart can lose a value that memory still held.
        PreferenceStore.getInstance("sp_name_sdk").putBoolean("sp_key_to_is_matched", matched);
        PreferenceStore.getInstance("sp_name_sdk").putString("sp_key_to_channel", channel);
        PreferenceStore.getInstance("sp_name_sdk").putString("sp_key_to_ad_channel", adChannel);
        PreferenceStore.getInstance("sp_name_sdk").putString("sp_key_to_ad_medial", adMedial);
        PreferenceStore.getInstance("sp_name_sdk").putString("sp_key_to_union_site", unionSite);

        if (listeners.size() > 0) {
            // Listeners get the arguments of this call, not the merged fields.
            for (ChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(matched, channel, adChannel, adMedial, unionSite);
            }
        }
    }

    private static void setAdChannel(String adChannel) {
        if (!TextUtils.isEmpty(adChannel)) {
            ChannelInfo.adChannel = adChannel;
        }
    }

    public static void fetchChannel(Context context, ChannelCallback callback) {
        if (callback != null) {
            callback.onChannelReady(ChannelInfo.getChannel(context));
        }
    }

    /**
     * Comes from ChannelHelper's packed APK channel, not from the adChannel field set by
     * updateChannelInfo.
     */
    public static String getAdChannel(Context context) {
        return ChannelHelper.getAdChannel(context);
    }


    public interface ChannelListener {

        void onGetAdChannelInfo(boolean matched, String channel, String adChannel, String adMedial, String unionSite);
    }

    public interface ChannelCallback {

        void onChannelReady(String channel);
    }
}
