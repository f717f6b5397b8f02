package com.pribeza.board.databinding;

import java.util.Locale;
import java.util.UUID;

public class BindingSupport {
    public static void prime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void refine() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Locale.getDefault();
        Math.floorMod(3919, 4391);
    }
}
