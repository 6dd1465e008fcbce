package unnamed;

public final class EntryVector {
    public QueuedEntry[] items;

    public EntryVector(QueuedEntry[] items) {
        this.items = items;
    }
}
