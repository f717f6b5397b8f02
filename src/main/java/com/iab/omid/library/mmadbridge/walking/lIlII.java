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

    public interface I11li1 extends ilil11 {
        void lIlII(int objectsTraversed, long timeSpentInTraversalInNanos);
    }

    private static lIlII L1iI1 = new lIlII();

    private int LlIll;
    private ViewTrackerFactory ilil11;
    private IlL iIlLillI;
    private LlIll LLL;
    private long iI1ilI;
    private static Handler I1I = null;
    private static Handler ILL = new Handler(Looper.getMainLooper());

    private List<ilil11> lIlII_4 = new ArrayList<>();
    private boolean IlL = false;
    private final List<ObstructionWrapper> I11li1 = new ArrayList<>();

    lIlII() {
        this.LLL = new LlIll();
        this.ilil11 = new ViewTrackerFactory();
        this.iIlLillI = new IlL(new ReportSink());
    }

    public static lIlII iI1ilI() {
        return L1iI1;
    }

    public void lIlII(ilil11 listener) {
        if (!lIlII_4.contains(listener)) {
            this.lIlII_4.add(listener);
        }
    }

    private void I1I() {
        lIlII(Clock.nanoTime() - iI1ilI);
    }

    private void ILL() {
        LlIll = 0;
        this.I11li1.clear();
        this.IlL = false;
        for (iI1ilI activeAdSession : SessionRegistry.getInstance().getActiveSessions()) {
            if (activeAdSession.iIlLillI()) {
                this.IlL = true;
                break;
            }
        }
        iI1ilI = Clock.nanoTime();
    }

    private static final Runnable L11lll1 = new Runnable() {
        @Override
        public void run() {
            iI1ilI().L1iI1();
        }
    };

    private static final Runnable llI = new Runnable() {
        @Override
        public void run() {
            if (null != I1I) {
                I1I.post(L11lll1);
                I1I.postDelayed(llI, 200);
            }
        }
    };

    private void llI() {
        if (null != I1I) {
            I1I.removeCallbacks(llI);
            I1I = null;
        }
    }

    private void L11lll1() {
        if (null == I1I) {
            I1I = new Handler(Looper.getMainLooper());
            I1I.post(L11lll1);
            I1I.postDelayed(llI, 200);
        }
    }

    private void L1iI1() {
        ILL();
        I11li1();
        I1I();
    }

    private boolean LlIll(View child, JSONObject adSessionInfo) {
        LlIll.lIlII info = LLL.LlIll(child);
        if (null != info) {
            JsonHelper.putViewInfo(adSessionInfo, info);
            return true;
        }
        return false;
    }

    private void lIlII(long timeElapsedInNanos) {
        if (this.lIlII_4.size() > 0) {
            for (ilil11 listener : this.lIlII_4) {
                listener.LlIll(LlIll, TimeUnit.NANOSECONDS.toMillis(timeElapsedInNanos));
                if (listener instanceof I11li1) {
                    ((I11li1) listener).lIlII(LlIll, timeElapsedInNanos);
                }
            }
        }
    }

    private void lIlII(View parentView, ViewExposureTracker tracker, JSONObject adSessionInfo, c_2 role, boolean foundRootView) {
        tracker.traverseView(parentView,adSessionInfo,this,role == c_2.PARENT_VIEW, foundRootView);
    }

    private void lIlII(final String viewId, View view, JSONObject adSessionInfo) {
        ViewExposureTracker viewExposureTracker = ilil11.createTracker();
        String baseViewName = LLL.lIlII(viewId);
        if (null != baseViewName) {
            JSONObject overlayObject = viewExposureTracker.describeView(view);
            JsonHelper.putId(overlayObject,viewId);
            JsonHelper.putName(overlayObject,baseViewName);
            JsonHelper.addChild(adSessionInfo,overlayObject);
        }
    }

    private boolean lIlII(View view, JSONObject adSessionInfo) {
        String viewId = LLL.lIlII(view);
        if (null != viewId) {
            JsonHelper.putId(adSessionInfo,viewId);
            JsonHelper.putFlag(adSessionInfo,LLL.I11li1(view));
            LLL.ilil11();
            return true;
        }
        return false;
    }

    /**
     * Turns off the polling timer; a traversal that is already posted still runs.
     */
    public void IlL() {
        this.llI();
    }

    @VisibleForTesting
    void I11li1() {
        LLL.IlL();
        long timeStampNanos = Clock.nanoTime();
        ViewExposureTracker viewExposureTracker = ilil11.createRootTracker();
        if (LLL.LlIll().size() > 0) {
            for (String id : LLL.LlIll()) {
                JSONObject contextInfo = viewExposureTracker.describeView(null);
                lIlII(id,LLL.LlIll(id),contextInfo);
                JsonHelper.normalize(contextInfo);
                HashSet<String> viewIds = new HashSet<>();
                viewIds.add(id);
                this.iIlLillI.LlIll(contextInfo,viewIds,timeStampNanos);
            }
        }
        if (LLL.lIlII().size() > 0) {
            JSONObject adSessionInfo = viewExposureTracker.describeView(null);
            lIlII(null, viewExposureTracker, adSessionInfo, c_2.PARENT_VIEW, false);
            JsonHelper.normalize(adSessionInfo);
            iIlLillI.lIlII(adSessionInfo,LLL.lIlII(),timeStampNanos);
            if (this.IlL) {
                for (iI1ilI session : SessionRegistry.getInstance().getActiveSessions()) {
                    session.lIlII(this.I11li1);
                }
            }
        } else {
            this.iIlLillI.lIlII();
        }
        LLL.I11li1();
    }

    public void LlIll() {
        IlL();
        lIlII_4.clear();

        ILL.post(new Runnable() {
            @Override
            public void run() {
                lIlII.this.iIlLillI.lIlII();
            }
        });
    }

    public void LlIll(ilil11 listener) {
        if (this.lIlII_4.contains(listener)) {
            this.lIlII_4.remove(listener);
        }
    }

    public void lIlII() {
        this.L11lll1();
    }

    @Override
    public void onViewTraversed(View view, ViewExposureTracker viewExposureTracker, JSONObject adSessionInfo, boolean foundRootView) {
        if (!ViewUtils.isShown(view)) {
            return;
        }

        final c_2 viewRole = LLL.IlL(view);
        if (viewRole == c_2.UNDERLYING_VIEW) {
            return;
        }
        JSONObject viewInfo = viewExposureTracker.describeView(view);
        JsonHelper.addChild(adSessionInfo,viewInfo);
        if(!lIlII(view,viewInfo)) {
            boolean attachedTrackedViews = this.LlIll(view, viewInfo);
            boolean foundTrackedView = foundRootView || attachedTrackedViews;
            if (IlL && viewRole == c_2.OBSTRUCTION_VIEW && !foundTrackedView) {
                I11li1.add(new ObstructionWrapper(view));
            }
            this.lIlII(view, viewExposureTracker, viewInfo, viewRole, foundTrackedView);
        }
        LlIll++;
    }
}
