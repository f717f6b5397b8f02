package app.core;

import com.belvalio.browser.constant.AdScene;

/** An event asking the main screen to preload the native ad of a scene. */
public class AdSlotConfig {

    public final AdScene scene;

    public AdSlotConfig(AdScene scene) {
        this.scene = scene;
    }
}
