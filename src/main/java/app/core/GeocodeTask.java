package app.core;

/** A named report event with its parameters, sent when run: a ChainBuilder under the name its callers use. */
public final class GeocodeTask {
    private final ChainBuilder builder;

    private GeocodeTask(String eventName) {
        builder = ChainBuilder.create(eventName);
    }

    public static GeocodeTask create(String eventName) {
        return new GeocodeTask(eventName);
    }

    public static GeocodeTask of(String eventName) {
        return create(eventName);
    }

    public GeocodeTask addParam(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public GeocodeTask setQuery(String key, Object value) {
        return addParam(key, value);
    }

    public void execute() {
        builder.execute();
    }

    public void run() {
        execute();
    }
}
