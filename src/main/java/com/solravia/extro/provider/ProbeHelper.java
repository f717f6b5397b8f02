package com.solravia.extro.provider;

public class ProbeHelper {
    public static void compilerCheck() {
        Compiler.disable();
    }

    public static void stackTraceExpCheck() {
        Thread.getAllStackTraces();
        StrictMath.exp(-22733.0);
    }
}
