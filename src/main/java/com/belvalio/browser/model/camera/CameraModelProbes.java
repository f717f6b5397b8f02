package com.belvalio.browser.model.camera;

import java.util.UUID;

public class CameraModelProbes {
    public static void collectIdentifiers() {
        UUID.randomUUID();
    }
}
