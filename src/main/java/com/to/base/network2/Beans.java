package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Reads the server's JSON replies into the reply classes of this package. */
final class Beans {

    static final Gson GSON = new Gson();

    private Beans() {
    }

    /** The reply as the given class, or null when it is empty or not JSON of that shape. */
    static <T> T parse(String json, Class<T> type) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}
