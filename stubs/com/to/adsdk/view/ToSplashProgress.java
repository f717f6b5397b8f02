// Stand-in for the To ad SDK (com.to.adsdk.view): the progress bar a splash screen shows while its ad loads.
// The app supplies the view; the SDK places it (height, margins, width) and feeds it the progress.
// The SDK's obfuscated member names are kept as the app's subclass overrides them.
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

public abstract class ToSplashProgress {

    /** Builds the progress view. */
    public abstract View lIlII(Context context);

    /** Height of the view in pixels. */
    public abstract int lIlII();

    /** Shows the progress, 0..1. */
    public abstract void lIlII(float progress);

    /** Bottom margin in pixels. */
    public abstract int I11li1();

    /** Side margin in pixels. */
    public abstract int IlL();

    /** Width: a size in pixels or a LayoutParams constant (-1 match, -2 wrap). */
    public abstract int LlIll();
}
