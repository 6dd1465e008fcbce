/*
 * Three shared Priority instances, each owning its own pending EntryVector backed by a
 * sixteen-slot array.
 */
package unnamed;

public final class Priority {
    public static final Priority LOW = new Priority();
    public static final Priority NORMAL = new Priority();
    public static final Priority HIGH = new Priority();
    public final EntryVector pending = new EntryVector(new QueuedEntry[16]);
}
