/*
 * Reads the channel string packed into the installed APK through ChannelReaderUtil, splits it into
 * an ad channel and a channel name, and caches both in static fields. getChannel and getAdChannel
 * load lazily on first use, and the is*Channel checks classify any channel string.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelHelper {

    private static final String JRTT_CHANNEL = "jrtt";
    private static final String KSHOU_CHANNEL = "kshou";
    private static final String GDT_CHANNEL = "gdt";
    private static final String PDD_CHANNEL = "pdd";

    public static String adChannel;
    private static String channelName;

    /**
     * Matches anywhere in the lowercased string, so "PDD_01" and "xpdd" both give true; null or
     * empty gives false.
     */
    public static boolean isPddChannel(String channel) {
        return !TextUtils.isEmpty(channel) && channel.toLowerCase().contains(PDD_CHANNEL);
    }

    public static boolean isKshouChannel(String channel) {
        return !TextUtils.isEmpty(channel) && channel.toLowerCase().contains(KSHOU_CHANNEL);
    }

    public static boolean isJrttChannel(String channel) {
        return !TextUtils.isEmpty(channel) && channel.toLowerCase().contains(JRTT_CHANNEL);
    }

    /**
     * A non-empty name set here makes getChannel skip loading, but a later getAdChannel call that
     * loads will overwrite it.
     */
    public static void setChannelName(String name) {
        channelName = name;
    }

    public static boolean isGdtChannel(String channel) {
        return !TextUtils.isEmpty(channel) && channel.toLowerCase().contains(GDT_CHANNEL);
    }

    /**
     * Loads again on every call while adChannel is still empty, for example when the packed string
     * has no "|" part.
     */
    public static String getAdChannel(Context context) {
        if (TextUtils.isEmpty(adChannel)) {
            loadChannel(context);
        }
        return adChannel;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            loadChannel(context);
        }

        if (TextUtils.isEmpty(channelName)) {
            // The fallback is returned but not cached, so the next call tries loading again.
            return "to_unknown";
        }
        return channelName;
    }

    // The packed channel is either "adChannel|channelName" or just "channelName".
    private static void loadChannel(Context context) {
        String channel = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            // split drops trailing empty strings: "ad01|huawei" gives adChannel "ad01" and name
            // "huawei", while "ad01|" yields one part and sets the name to "ad01".
            String[] parts = channel.split("\\|");
            if (parts.length >= 2) {
                adChannel = parts[0];
                channelName = parts[1];
            } else if (parts.length == 1) {
                channelName = parts[0];
            }
        }
    }
}
