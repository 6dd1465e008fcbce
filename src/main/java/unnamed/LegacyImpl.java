package unnamed;

public final class LegacyImpl implements CompatImpl {
    public final byte kind;

    public LegacyImpl(byte kind) {
        this.kind = kind;
    }
}
