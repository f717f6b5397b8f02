// Stand-in for the IAB Open Measurement SDK (com.iab.omid.library.mmadbridge): the tree walker's view cache. IlL() takes
// the ad views of the active sessions (app.core.SessionRegistry) before a walk; I11li1() drops them after it.
package com.iab.omid.library.mmadbridge.walking;

import android.view.View;
import android.view.ViewParent;

import com.iab.omid.library.mmadbridge.adsession.iI1ilI;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.core.SessionRegistry;

public class LlIll {
    private final HashMap<View, String> adViews = new HashMap<>();
    private final HashSet<View> parents = new HashSet<>();
    private final HashMap<String, View> detached = new HashMap<>();
    private final HashSet<String> sessionIds = new HashSet<>();
    private boolean adViewReached;

    static String sessionId(iI1ilI session) {
        return "session-" + Integer.toHexString(System.identityHashCode(session));
    }

    /** Takes the ad views of the active sessions; an ad view not in a window is walked on its own. */
    public void IlL() {
        for (iI1ilI session : SessionRegistry.getInstance().getActiveSessions()) {
            View adView = session.ILL();
            if (adView == null) {
                continue;
            }
            String id = sessionId(session);
            if (!adView.isAttachedToWindow()) {
                detached.put(id, adView);
                continue;
            }
            adViews.put(adView, id);
            sessionIds.add(id);
            for (Object v = adView; v instanceof View; v = ((View) v).getParent()) {
                parents.add((View) v);
            }
        }
    }

    /** Drops what the last walk used. */
    public void I11li1() {
        adViews.clear();
        parents.clear();
        detached.clear();
        sessionIds.clear();
        adViewReached = false;
    }

    /** The sessions whose ad view is in a window. */
    public HashSet<String> lIlII() {
        return sessionIds;
    }

    /** The sessions whose ad view is walked on its own. */
    public Set<String> LlIll() {
        return detached.keySet();
    }

    public View LlIll(String sessionId) {
        return detached.get(sessionId);
    }

    /** The name a detached ad view is reported under, or null for an unknown session. */
    public String lIlII(String sessionId) {
        View view = detached.get(sessionId);
        return view == null ? null : view.getClass().getSimpleName();
    }

    /** The session whose ad view this is, or null. */
    public String lIlII(View view) {
        return adViews.get(view);
    }

    /** Whether the ad view's window has focus. */
    public boolean I11li1(View view) {
        return view.hasWindowFocus();
    }

    /** Notes that the walk has reached an ad view: later views may cover it. */
    public void ilil11() {
        adViewReached = true;
    }

    public c_2 IlL(View view) {
        if (parents.contains(view)) {
            return c_2.PARENT_VIEW;
        }
        return adViewReached ? c_2.OBSTRUCTION_VIEW : c_2.UNDERLYING_VIEW;
    }

    /** A view's friendly-obstruction info; the sessions of this stand-in declare no friendly obstructions. */
    public lIlII LlIll(View view) {
        return null;
    }

    /** Friendly-obstruction info: the sessions that declared the view, and why. */
    public static class lIlII {
        public final List<String> sessionIds;
        public final String purpose;

        public lIlII(List<String> sessionIds, String purpose) {
            this.sessionIds = sessionIds;
            this.purpose = purpose;
        }
    }
}
