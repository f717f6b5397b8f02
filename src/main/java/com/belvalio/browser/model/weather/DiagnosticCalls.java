package com.belvalio.browser.model.weather;

public class DiagnosticCalls {
    public static void runDiagnostics() {
        Thread.yield();
    }
}
