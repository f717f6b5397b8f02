/*
 * Holds three values of independent types in final fields. It can be built only through of,
 * because the constructor is private. IpcDeathNotifier uses it for a callback, an id and a task
 * number.
 */
package com.bytedance.bdp.bdpbase.ipc;

class IpcTriple<T1, T2, T3> {
    public final T1 first;
    public final T2 second;
    public final T3 third;

    static <T1, T2, T3> IpcTriple<T1, T2, T3> of(final T1 t1, final T2 t2, final T3 t3) {
        return new IpcTriple<T1, T2, T3>(t1, t2, t3);
    }

    private IpcTriple(final T1 t1, final T2 t2, final T3 t3) {
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }
}
