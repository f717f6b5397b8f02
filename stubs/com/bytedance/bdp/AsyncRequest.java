// Stand-in for the mini-app host SDK: an asynchronous host request.
package com.bytedance.bdp;

public class AsyncRequest {
    public abstract static class Callback {
        public abstract void onSuccess(Object result);

        public abstract void onError(Throwable throwable);
    }
}
