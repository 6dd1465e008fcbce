package unnamed;

public class QueuedEntry {
}
