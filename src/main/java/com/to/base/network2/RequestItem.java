package com.to.base.network2;

/** One request of a {@link MultiRequest}: sends itself and reports to the given callback. */
public interface RequestItem {

    void request(ResultCallback callback);
}
