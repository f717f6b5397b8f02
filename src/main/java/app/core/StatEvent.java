package app.core;

/** An analytics event with its properties, sent to the tracker: a ChainBuilder under the splash's names. */
public class StatEvent {
    private final ChainBuilder chain;

    private StatEvent(String name) {
        chain = ChainBuilder.create(name);
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public StatEvent put(String key, String value) {
        chain.put(key, value);
        return this;
    }

    public void send() {
        chain.execute();
    }
}
