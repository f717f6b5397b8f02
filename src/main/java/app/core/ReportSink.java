package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the last view tree the ad tree walker reported for each ad session.
 */
public class ReportSink {
    private final ConcurrentHashMap<String, String> trees = new ConcurrentHashMap<>();

    public void publish(String tree, Set<String> sessionIds, long timestampNanos) {
        for (String id : sessionIds) {
            trees.put(id, tree);
        }
    }

    public void clear() {
        trees.clear();
    }
}
