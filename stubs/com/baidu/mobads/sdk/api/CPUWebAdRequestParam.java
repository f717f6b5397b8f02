// Stand-in for Baidu mobads content union (com.baidu.mobads.sdk.api): a web (novel) content request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public String customUserId;
    public CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
