package unnamed;

public final class SharedHolder implements CompatImpl {
    public final byte kind;

    public SharedHolder(byte kind) {
        this.kind = kind;
    }
}
