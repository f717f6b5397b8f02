package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A view's place on screen, in pixels, as the ad tree walker reports it.
 */
public final class ViewInfoFactory {
    private ViewInfoFactory() {
    }

    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject info = new JSONObject();
        try {
            info.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return info;
    }
}
