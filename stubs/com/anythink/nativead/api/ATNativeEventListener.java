// Stand-in for TopOn (com.anythink): events of a shown native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATAdInfo info);

    void onAdClicked(ATAdInfo info);
}
