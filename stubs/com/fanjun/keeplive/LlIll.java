// Stand-in for the KeepLive keep-alive library (com.fanjun.keeplive): told when the live-wallpaper guide page opens
// (LlIll) and when it is done (lIlII).
package com.fanjun.keeplive;

public interface LlIll {
    void LlIll();

    void lIlII();
}
