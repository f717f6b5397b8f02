// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): state of a transfer.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED
}
