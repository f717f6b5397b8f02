package app.core;

import java.util.ArrayList;
import java.util.List;

/** The suggestions for one keyword. */
public class ItemEntry {
    public final String keyword;
    public final List<String> words;

    public ItemEntry(String keyword, List<String> words) {
        this.keyword = keyword;
        this.words = words;
    }

    /** Reads an open-search reply: the keyword, then the list of suggested words. */
    public static ItemEntry fromList(List<Object> reply) {
        String keyword = reply.isEmpty() ? "" : String.valueOf(reply.get(0));
        List<String> words = new ArrayList<>();
        if (reply.size() > 1 && reply.get(1) instanceof List) {
            for (Object word : (List<?>) reply.get(1)) {
                words.add(String.valueOf(word));
            }
        }
        return new ItemEntry(keyword, words);
    }

    @Override
    public String toString() {
        return keyword + " " + words;
    }
}
