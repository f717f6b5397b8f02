// Stand-in for the mini-app host SDK: the other side of an IPC link, told which remote objects were collected.
package com.bytedance.bdp.bdpbase.ipc;

import android.os.RemoteException;

import java.util.List;

public interface IpcCallback {
    void release(List<Long> ids, List<Integer> taskNos) throws RemoteException;
}
