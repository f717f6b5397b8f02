/*
 * Watches registered objects through phantom references. When the garbage collector reclaims one,
 * its id and task number are reported to its IpcCallback through release. The reference queue is
 * drained only at the start of register, so reports go out in batches on the next registration
 * rather than at reclaim time. The single instance is created lazily when InstanceHolder is first
 * used.
 */
package com.bytedance.bdp.bdpbase.ipc;

import android.os.RemoteException;
import android.util.Pair;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class IpcDeathNotifier {
    /**
     * The JVM initializes this holder class on first access, which creates the singleton lazily
     * without explicit locking.
     */
    static class InstanceHolder {
        static IpcDeathNotifier INSTANCE = new IpcDeathNotifier();
    }

    private final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    /**
     * Holding each PhantomReference as a key keeps it reachable, so the reference can be enqueued.
     * Without this map, a reference could itself be collected and never reported.
     */
    private final ConcurrentHashMap<PhantomReference<Object>, IpcTriple<IpcCallback, Long, Integer>> pendingReferences = new ConcurrentHashMap<>();

    private IpcDeathNotifier() {
    }

    // 收集已被回收对象的 id, 按 callback 分组后统一通知.
    private void dispatchPending() {
        // The lock serializes concurrent drains, so release calls from two register calls never
        // overlap.
        synchronized (referenceQueue) {
            HashMap<IpcCallback, Pair<ArrayList<Long>, ArrayList<Integer>>> dispatchMaps = new HashMap<>();
            while (true) {
                Reference<?> reference = referenceQueue.poll();
                if (reference == null) {
                    break;
                }
                // Removing the entry ensures that each reclaimed object is reported once. A
                // reference with no entry is skipped.
                IpcTriple<IpcCallback, Long, Integer> triple = pendingReferences.remove(reference);
                if (triple == null) {
                    continue;
                }
                // Grouping example: A (cb1, id 5, task 1), B (cb1, 7, 2) and C (cb2, 9, 1) give
                // cb1 the lists [5, 7] and [1, 2], and give cb2 [9] and [1]. Both lists stay
                // parallel by index.
                Pair<ArrayList<Long>, ArrayList<Integer>> idLists =
                        dispatchMaps.get(triple.first);
                if (idLists == null) {
                    idLists = new Pair<>(new ArrayList<Long>(), new ArrayList<Integer>());
                    dispatchMaps.put(triple.first, idLists);
                }
                idLists.first.add(triple.second);
                idLists.second.add(triple.third);
            }

            for (Map.Entry<IpcCallback, Pair<ArrayList<Long>, ArrayList<Integer>>> idListEntry : dispatchMaps.entrySet()) {
                Pair<ArrayList<Long>, ArrayList<Integer>> idLists = idListEntry.getValue();
                if (!idLists.first.isEmpty()) {
                    try {
                        idListEntry.getKey().release((List<Long>) idLists.first,
                                (List<Integer>) idLists.second);
                    } catch (RemoteException e) {

                        e.printStackTrace();
                    }
                }
            }

        }
    }

    void register(final IpcCallback ipcCallback, final Object ref, final long id, final int taskNo) {
        // Draining first sends out any pending reports before the new object is tracked.
        dispatchPending();
        pendingReferences.put(
            new PhantomReference<>(ref, referenceQueue),
            IpcTriple.of(ipcCallback, id, taskNo));
    }
}
