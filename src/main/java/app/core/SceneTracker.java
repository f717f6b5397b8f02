package app.core;

/** Records that the user reached a scene of the app, as an analytics event named after it. */
public final class SceneTracker {

    private final String scene;

    private SceneTracker(String scene) {
        this.scene = scene;
    }

    public static SceneTracker of(String scene) {
        return new SceneTracker(scene);
    }

    public void mark() {
        ChainBuilder.create(scene).put("time", System.currentTimeMillis()).execute();
    }
}
