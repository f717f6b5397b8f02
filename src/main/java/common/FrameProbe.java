package common;

import java.util.UUID;

public class FrameProbe {
    public static void layoutFrame() {
        UUID.randomUUID();
    }

    public static void measureFrame() {
        System.console();
    }
}
