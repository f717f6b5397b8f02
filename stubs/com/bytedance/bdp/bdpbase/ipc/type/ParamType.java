// Stand-in for the mini-app host SDK: the kinds of values an IPC call carries, one class per kind (looked up by index in ParamTypeTable).
package com.bytedance.bdp.bdpbase.ipc.type;

public abstract class ParamType {
    static final class Type0 extends ParamType {
    }

    static final class Type1 extends ParamType {
    }

    static final class Type2 extends ParamType {
    }

    static final class Type3 extends ParamType {
    }

    static final class Type4 extends ParamType {
    }

    static final class Type5 extends ParamType {
    }

    static final class Type6 extends ParamType {
    }

    static final class Type7 extends ParamType {
    }

    static final class Type8 extends ParamType {
    }

    static final class Type17 extends ParamType {
    }

    static final class Type19 extends ParamType {
    }
}
