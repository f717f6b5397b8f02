/*
 * Starts every RequestItem at once, merges their results and calls MultiResultCallback once after
 * all have answered. The two synchronized handlers share finishedCount and results, so callbacks
 * arriving on several threads are counted consistently. Whichever handler sees the last answer
 * decides between onAllSuccess and onFailure.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiRequest<T> {

    private List<T> results = new ArrayList<>();
    private MultiResultCallback<T> callback;
    private int totalCount;
    private int finishedCount;
    private List<RequestItem> requests = new ArrayList<>();

    public MultiRequest(RequestItem... args) {
        // totalCount is fixed here; with no items, neither handler ever runs, so the callback is
        // never called.
        totalCount = args.length;
        Collections.addAll(requests, args);
    }

    public void enqueue(MultiResultCallback<T> callback) {
        this.callback = callback;
        for (int i = 0; i < requests.size(); i++) {
            requests.get(i).request(new ResultCallback<T>() {
                @Override
                public void onSuccess(int statusCode, T t) {
                    onItemSuccess(t);
                }

                @Override
                public void onFailure(int statusCode, String errMsg) {
                    onItemFailure(statusCode, errMsg);
                }
            });
        }
    }

    private synchronized void onItemSuccess(T t) {
        finishedCount++;
        results.add(t);
        if (finishedCount == totalCount) {
            if (callback != null) {
                // results are in completion order, not request order.
                callback.onAllSuccess(results);
            }
        }
    }

    private synchronized void onItemFailure(int statusCode, String errMsg) {
        finishedCount++;
        if (finishedCount == totalCount) {
            if (callback != null) {
                // If at least one item succeeded, the partial results are delivered as success;
                // onFailure fires only when every item failed, and it carries the last failure's
                // status and message. Example: three items with one success and two failures give
                // onAllSuccess with a one-element list.
                if (!results.isEmpty()) {
                    callback.onAllSuccess(results);
                } else {
                    callback.onFailure(statusCode, errMsg);
                }
            }
        }
    }

}
