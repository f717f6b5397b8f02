package app.core;

/** A store of numbered entries; each entry belongs to the store that made it. */
public class EntryStore {

    /** One entry of its store: its index and its value. */
    public class Entry {
        final int index;
        final long value;

        public Entry(int index, long value) {
            this.index = index;
            this.value = value;
        }
    }
}
