package app.core;

import java.util.UUID;

public class RandomIdProbe {
    public static void randomId() {
        StrictMath.random();
        UUID.randomUUID();
    }
}
