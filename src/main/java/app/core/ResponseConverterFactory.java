package app.core;

import com.google.gson.Gson;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes the converter that turns the app's server replies (JSON) into objects and requests into JSON. */
public final class ResponseConverterFactory {

    private ResponseConverterFactory() {
    }

    public static Converter.Factory createConverterFactory() {
        return GsonConverterFactory.create(new Gson());
    }
}
