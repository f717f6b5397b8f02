// Stand-in for the mini-app host SDK: more IPC value kinds (see ParamType).
package com.bytedance.bdp.bdpbase.ipc.type;

final class SecondaryParamType {
    static final class Type9 extends ParamType {
    }

    static final class Type10 extends ParamType {
    }

    static final class Type11 extends ParamType {
    }

    static final class Type12 extends ParamType {
    }

    static final class Type13 extends ParamType {
    }

    static final class Type14 extends ParamType {
    }

    static final class Type15 extends ParamType {
    }

    static final class Type16 extends ParamType {
    }

    static final class Type18 extends ParamType {
    }

    static final class Type20 extends ParamType {
    }

    static final class Type22 extends ParamType {
    }
}
