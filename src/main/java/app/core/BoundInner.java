package app.core;

class BoundInner extends EntryStore.Entry {
    /**
     * Kept so this subclass can reach the store it was created for.
     */
    final EntryStore outer;

    BoundInner(EntryStore entryStore, int index, long value) {
        // Entry is an inner class, so it is bound to the given store instance.
        entryStore.super(index, value);
        this.outer = entryStore;
    }
}
