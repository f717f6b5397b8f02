// Stand-in for the IAB Open Measurement SDK (com.iab.omid.library.mmadbridge): the tree walker. While it runs (the
// app in the foreground) it walks the active ad sessions every 200 ms; the stand-in finds no obstructions over the ad
// views.
package com.iab.omid.library.mmadbridge.walking;

import android.os.Handler;
import android.os.Looper;

import com.iab.omid.library.mmadbridge.adsession.iI1ilI;

import java.util.Collections;

import app.core.SessionRegistry;

public class lIlII {
    private static final lIlII INSTANCE = new lIlII();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean running;
    private final Runnable walk = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            for (iI1ilI session : SessionRegistry.getInstance().getActiveSessions()) {
                if (session.iIlLillI()) session.lIlII(Collections.emptyList());
            }
            main.postDelayed(this, 200);
        }
    };

    /** The walker. */
    public static lIlII iI1ilI() {
        return INSTANCE;
    }

    /** Starts (or resumes) walking. */
    public void lIlII() {
        if (running) return;
        running = true;
        main.post(walk);
    }

    /** Pauses walking while the app is in the background. */
    public void IlL() {
        running = false;
        main.removeCallbacks(walk);
    }

    /** Stops walking. */
    public void LlIll() {
        IlL();
    }
}
