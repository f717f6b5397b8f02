// Stand-in for VasDolly's channel reader (com.tencent.vasdolly.helper): this build packs no VasDolly channel into
// the APK, so there is never one to read.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
