package app.core;

import com.google.gson.reflect.TypeToken;
import com.belvalio.browser.model.QuestionAnalysis;

import java.util.List;

// Captures the generic list type for Gson deserialization
class ItemListType extends TypeToken<List<QuestionAnalysis>> {
}
