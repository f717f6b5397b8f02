// Stand-in for the mini-app host SDK: the feedback log upload callback.
package com.tt.miniapphost.feedback;

public class IlL {
    public abstract static class lIlII {
        public abstract void onSuccess(String logUrl);

        public abstract void onFail(String errorMessage);
    }
}
