// Stand-in for the mini-app host SDK: more IPC value kinds (see ParamType).
package com.bytedance.bdp.bdpbase.ipc.type;

final class TertiaryParamType {
    static final class Type21 extends ParamType {
    }

    static final class Type23 extends ParamType {
    }

    static final class Type24 extends ParamType {
    }
}
