// Stand-in for the IAB Open Measurement SDK (com.iab.omid.library.mmadbridge): hands the tree walker's results to the
// report sink on a worker thread, in order.
package com.iab.omid.library.mmadbridge.walking;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.ReportSink;

public class IlL {
    private final ReportSink sink;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "omid-tree-publisher");
        t.setDaemon(true);
        return t;
    });
    private String lastTree;

    public IlL(ReportSink sink) {
        this.sink = sink;
    }

    /** A detached ad view's own tree. */
    public void LlIll(JSONObject tree, HashSet<String> sessionIds, long timestampNanos) {
        String text = tree.toString();
        worker.execute(() -> sink.publish(text, sessionIds, timestampNanos));
    }

    /** The whole tree; an unchanged tree is not sent again. */
    public void lIlII(JSONObject tree, Set<String> sessionIds, long timestampNanos) {
        String text = tree.toString();
        HashSet<String> ids = new HashSet<>(sessionIds);
        worker.execute(() -> {
            if (!text.equals(lastTree)) {
                lastTree = text;
                sink.publish(text, ids, timestampNanos);
            }
        });
    }

    /** No ad view is left: the sessions' trees are cleared. */
    public void lIlII() {
        worker.execute(() -> {
            lastTree = null;
            sink.clear();
        });
    }
}
