// Stand-in for the mini-app host SDK: data handed between the host and mini-app processes.
package com.tt.miniapphost.process.data;

import android.os.Bundle;

public class CrossProcessDataEntity {
    public final Bundle data;

    CrossProcessDataEntity(Bundle data) {
        this.data = data;
    }

    public static class Builder {
        private final Bundle data = new Bundle();

        public CrossProcessDataEntity build() {
            return new CrossProcessDataEntity(data);
        }
    }
}
