/*
 * Builds an AdInfo that carries the given code id and creative id, with the app id and source
 * filled from fixed constants.
 */
package app.core;

import com.to.ad.AdInfo;

public class AdInfoFactory {

    public static AdInfo createAdInfo(String codeId, String creativeId) {
        return new AdInfo.Builder()
                .setAppId("")
                .setCodeId(codeId)
                .setSource("")
                .setCreativeId(creativeId)
                .build();
    }

}
