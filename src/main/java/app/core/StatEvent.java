package app.core;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** An analytics event with its properties, sent to the tracker. */
public class StatEvent {
    private final String name;
    private final JSONObject properties = new JSONObject();

    private StatEvent(String name) {
        this.name = name;
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public StatEvent put(String key, String value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsTracker.getInstance().trackEvent(name, properties);
    }
}
