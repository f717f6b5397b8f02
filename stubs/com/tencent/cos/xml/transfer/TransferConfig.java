// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): transfer settings (none are used).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
