package com.to.base.network2;

import java.util.List;

/** Result of a {@link MultiRequest}: the results of the requests that succeeded, or the last failure. */
public interface MultiResultCallback<T> {

    void onAllSuccess(List<T> results);

    void onFailure(int statusCode, String errMsg);
}
