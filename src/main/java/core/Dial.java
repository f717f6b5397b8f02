package core;

import java.util.UUID;

public class Dial {
    public static void touch() {
        UUID.randomUUID();
        System.getProperties();
    }
}
