package app.core;

/** One ad job (show or preload the ad of a scene) that the TaskScheduler runs on the main thread. */
public abstract class AdTask implements Runnable {

    protected final String sceneId;

    protected AdTask(String sceneId) {
        this.sceneId = sceneId;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
