package app.core;

import com.iab.omid.library.mmadbridge.adsession.iI1ilI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The open ad measurement sessions; a session is active while it still has its ad view.
 */
public class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();
    private final List<iI1ilI> sessions = new ArrayList<>();

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized Collection<iI1ilI> getSessions() {
        return Collections.unmodifiableList(new ArrayList<>(sessions));
    }

    public synchronized Collection<iI1ilI> getActiveSessions() {
        List<iI1ilI> active = new ArrayList<>();
        for (iI1ilI session : sessions) {
            if (session.I1I()) {
                active.add(session);
            }
        }
        return active;
    }
}
