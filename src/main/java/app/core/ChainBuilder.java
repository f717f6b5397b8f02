package app.core;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one analytics event: the event name, then its properties, then execute() sends it to
 * the tracker. Values added without a key are numbered arg0, arg1...; value() sets "value".
 */
public final class ChainBuilder {

    private final String eventName;
    private final JSONObject properties = new JSONObject();
    private int argCount;

    private ChainBuilder(String eventName) {
        this.eventName = eventName;
    }

    public static ChainBuilder create(String eventName) {
        return new ChainBuilder(eventName);
    }

    public ChainBuilder put(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            // a null key: the property is left out
        }
        return this;
    }

    public ChainBuilder add(Object value) {
        return put("arg" + argCount++, value);
    }

    public ChainBuilder value(long value) {
        return put("value", value);
    }

    public void execute() {
        SensorsTracker.getInstance().trackEvent(eventName, properties);
    }

    // The same steps under the other names its callers use.
    public static ChainBuilder of(String eventName) { return create(eventName); }
    public static ChainBuilder build(String eventName) { return create(eventName); }
    public ChainBuilder append(Object value) { return add(value); }
    public ChainBuilder append(String key, Object value) { return put(key, value); }
    public ChainBuilder addParam(String key, Object value) { return put(key, value); }
    public ChainBuilder withDuration(long value) { return value(value); }
    public ChainBuilder withSeconds(long value) { return value(value); }
    public ChainBuilder withValue(long value) { return value(value); }
    public void build() { execute(); }
    public void run() { execute(); }
    public void commit() { execute(); }
    public void send() { execute(); }
    public void start() { execute(); }
    public void report() { execute(); }
}
