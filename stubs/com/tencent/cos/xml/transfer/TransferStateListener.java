// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): told when a transfer changes state.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
