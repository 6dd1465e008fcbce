package unnamed;

/**
 * A function chosen by its kind, handed to a state saver.
 */
public final class IndexedFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }
}
