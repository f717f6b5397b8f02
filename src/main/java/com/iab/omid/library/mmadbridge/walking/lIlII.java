/*
 * Walks the view tree for ad measurement from one shared instance. While polling is on, the main
 * looper runs a walk at once and then every 200 ms. Each walk resets the count and the obstruction
 * list, and decides from the active sessions whether obstructions are gathered. It then calls
 * traverseView on a root tracker with itself as callback, so onViewTraversed builds the JSON tree
 * view by view. That JSON goes to treePublisher under one timestamp per walk, and listeners then
 * get the count and elapsed time. viewCache.IlL runs before each walk's reads and viewCache.I11li1
 * runs after them.
 */
package com.iab.omid.library.mmadbridge.walking;

import app.core.Clock;
import app.core.JsonHelper;
import app.core.ObstructionWrapper;
import app.core.ReportSink;
import app.core.SessionRegistry;
import app.core.ViewExposureTracker;
import app.core.ViewTrackerFactory;
import app.core.ViewUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.mmadbridge.adsession.iI1ilI;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Walks through the view tree.
 */
public class lIlII implements ViewExposureTracker.Callback2 {

    public interface ilil11 {
        void LlIll(int objectsTraversed, long timeSpentInTraversalInMillis);
    }

    /**
     * Listeners of this subtype hear about each walk twice: in milliseconds through LlIll and in
     * raw nanoseconds through lIlII.
     */
    public interface I11li1 extends ilil11 {
        void lIlII(int objectsTraversed, long timeSpentInTraversalInNanos);
    }

    /**
     * This eagerly built instance is what iI1ilI returns and what walkTask always walks. The
     * constructor is package-private, so other instances can only come from this package.
     */
    private static lIlII instance = new lIlII();

    private int objectsTraversed;
    private ViewTrackerFactory trackerFactory;
    private IlL treePublisher;
    private LlIll viewCache;
    private long walkStartNanos;
    /**
     * Non-null exactly while polling is on. Being static, it is shared by every instance, and it
     * runs on the main looper like mainHandler.
     */
    private static Handler walkHandler = null;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private List<ilil11> listeners = new ArrayList<>();
    /**
     * Recomputed at the start of each walk. onViewTraversed adds entries to obstructions only when
     * this is true.
     */
    private boolean collectObstructions = false;
    private final List<ObstructionWrapper> obstructions = new ArrayList<>();

    lIlII() {
        this.viewCache = new LlIll();
        this.trackerFactory = new ViewTrackerFactory();
        this.treePublisher = new IlL(new ReportSink());
    }

    public static lIlII iI1ilI() {
        return instance;
    }

    public void lIlII(ilil11 listener) {
        if (!listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    private void reportElapsed() {
        notifyListeners(Clock.nanoTime() - walkStartNanos);
    }

    private void beforeWalk() {
        objectsTraversed = 0;
        this.obstructions.clear();
        this.collectObstructions = false;
        // One active session whose iIlLillI returns true is enough. With no active sessions the
        // flag stays false.
        for (iI1ilI activeAdSession : SessionRegistry.getInstance().getActiveSessions()) {
            if (activeAdSession.iIlLillI()) {
                this.collectObstructions = true;
                break;
            }
        }
        walkStartNanos = Clock.nanoTime();
    }

    private static final Runnable walkTask = new Runnable() {
        @Override
        public void run() {
            iI1ilI().walk();
        }
    };

    private static final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            // Each run reposts itself 200 ms later. The chain ends once stopPolling clears
            // walkHandler and removes the pending poll.
            if (null != walkHandler) {
                walkHandler.post(walkTask);
                walkHandler.postDelayed(pollTask, 200);
            }
        }
    };

    private void stopPolling() {
        if (null != walkHandler) {
            walkHandler.removeCallbacks(pollTask);
            walkHandler = null;
        }
    }

    private void startPolling() {
        // A second call while polling is on does nothing. The first walk is posted at once, not
        // after 200 ms.
        if (null == walkHandler) {
            walkHandler = new Handler(Looper.getMainLooper());
            walkHandler.post(walkTask);
            walkHandler.postDelayed(pollTask, 200);
        }
    }

    private void walk() {
        beforeWalk();
        I11li1();
        reportElapsed();
    }

    private boolean addObstructionInfo(View child, JSONObject adSessionInfo) {
        LlIll.lIlII info = viewCache.LlIll(child);
        if (null != info) {
            JsonHelper.putViewInfo(adSessionInfo, info);
            return true;
        }
        return false;
    }

    private void notifyListeners(long timeElapsedInNanos) {
        if (this.listeners.size() > 0) {
            for (ilil11 listener : this.listeners) {
                // The conversion truncates, so 1,999,999 ns is reported as 1 ms, while the I11li1
                // callback gets the exact nanoseconds.
                listener.LlIll(objectsTraversed, TimeUnit.NANOSECONDS.toMillis(timeElapsedInNanos));
                if (listener instanceof I11li1) {
                    ((I11li1) listener).lIlII(objectsTraversed, timeElapsedInNanos);
                }
            }
        }
    }

    private void walkChildren(View parentView, ViewExposureTracker tracker, JSONObject adSessionInfo, c_2 role, boolean foundRootView) {
        // The parent flag is true only for the PARENT_VIEW role. The root call passes a null view
        // with that role.
        tracker.traverseView(parentView,adSessionInfo,this,role == c_2.PARENT_VIEW, foundRootView);
    }

    private void addDetachedView(final String viewId, View view, JSONObject adSessionInfo) {
        ViewExposureTracker viewExposureTracker = trackerFactory.createTracker();
        String baseViewName = viewCache.lIlII(viewId);
        if (null != baseViewName) {
            JSONObject overlayObject = viewExposureTracker.describeView(view);
            JsonHelper.putId(overlayObject,viewId);
            JsonHelper.putName(overlayObject,baseViewName);
            JsonHelper.addChild(adSessionInfo,overlayObject);
        }
    }

    private boolean addSessionId(View view, JSONObject adSessionInfo) {
        String viewId = viewCache.lIlII(view);
        if (null != viewId) {
            JsonHelper.putId(adSessionInfo,viewId);
            // A view found here is treated as a session view. onViewTraversed then stops
            // descending, so its children are not walked.
            JsonHelper.putFlag(adSessionInfo,viewCache.I11li1(view));
            viewCache.ilil11();
            return true;
        }
        return false;
    }

    /**
     * Turns off the polling timer; a traversal that is already posted still runs.
     */
    public void IlL() {
        this.stopPolling();
    }

    @VisibleForTesting
    void I11li1() {
        viewCache.IlL();
        // Every publish in this walk shares this one timestamp, including each per-id publish in
        // the loop below.
        long timeStampNanos = Clock.nanoTime();
        ViewExposureTracker viewExposureTracker = trackerFactory.createRootTracker();
        if (viewCache.LlIll().size() > 0) {
            // Each id is published on its own, with its own JSON tree and a one-element id set.
            for (String id : viewCache.LlIll()) {
                JSONObject contextInfo = viewExposureTracker.describeView(null);
                addDetachedView(id,viewCache.LlIll(id),contextInfo);
                JsonHelper.normalize(contextInfo);
                HashSet<String> viewIds = new HashSet<>();
                viewIds.add(id);
                this.treePublisher.LlIll(contextInfo,viewIds,timeStampNanos);
            }
        }
        if (viewCache.lIlII().size() > 0) {
            JSONObject adSessionInfo = viewExposureTracker.describeView(null);
            walkChildren(null, viewExposureTracker, adSessionInfo, c_2.PARENT_VIEW, false);
            JsonHelper.normalize(adSessionInfo);
            treePublisher.lIlII(adSessionInfo,viewCache.lIlII(),timeStampNanos);
            // The obstruction list is complete only after walkChildren returns, so sessions
            // receive it here, after the main tree is published.
            if (this.collectObstructions) {
                for (iI1ilI session : SessionRegistry.getInstance().getActiveSessions()) {
                    session.lIlII(this.obstructions);
                }
            }
        } else {
            // With no ids to report, the no-argument lIlII on treePublisher is called instead.
            this.treePublisher.lIlII();
        }
        viewCache.I11li1();
    }

    public void LlIll() {
        IlL();
        listeners.clear();

        // The call is posted to the main looper instead of running in place, so it runs on that
        // looper's thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                lIlII.this.treePublisher.lIlII();
            }
        });
    }

    public void LlIll(ilil11 listener) {
        if (this.listeners.contains(listener)) {
            this.listeners.remove(listener);
        }
    }

    public void lIlII() {
        this.startPolling();
    }

    @Override
    public void onViewTraversed(View view, ViewExposureTracker viewExposureTracker, JSONObject adSessionInfo, boolean foundRootView) {
        // A hidden view is skipped together with its whole subtree and is not counted in
        // objectsTraversed.
        if (!ViewUtils.isShown(view)) {
            return;
        }

        final c_2 viewRole = viewCache.IlL(view);
        if (viewRole == c_2.UNDERLYING_VIEW) {
            return;
        }
        JSONObject viewInfo = viewExposureTracker.describeView(view);
        JsonHelper.addChild(adSessionInfo,viewInfo);
        if(!addSessionId(view,viewInfo)) {
            boolean attachedTrackedViews = this.addObstructionInfo(view, viewInfo);
            // Once true, foundTrackedView is passed down as foundRootView, so no view below a
            // tracked view is recorded as an obstruction. For example, an OBSTRUCTION_VIEW nested
            // inside an attached ad view is skipped.
            boolean foundTrackedView = foundRootView || attachedTrackedViews;
            if (collectObstructions && viewRole == c_2.OBSTRUCTION_VIEW && !foundTrackedView) {
                obstructions.add(new ObstructionWrapper(view));
            }
            this.walkChildren(view, viewExposureTracker, viewInfo, viewRole, foundTrackedView);
        }
        // Counts only views that passed both early returns, whether or not their children were
        // walked.
        objectsTraversed++;
    }
}
