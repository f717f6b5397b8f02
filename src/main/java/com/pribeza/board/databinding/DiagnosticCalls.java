package com.pribeza.board.databinding;

public class DiagnosticCalls {
    public static void runBindingChecks() {
        System.identityHashCode(new Object());
    }

    public static void runLayoutChecks() {
        Math.floorMod(28107, -919);
    }
}
