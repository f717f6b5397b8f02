package com.squareup;

import java.util.UUID;

public class a_2 {
    public static void P() {
        UUID.randomUUID();
        Math.floorMod(-27607, 22789);
    }

    public static void Q() {
        System.getProperties();
    }
}
