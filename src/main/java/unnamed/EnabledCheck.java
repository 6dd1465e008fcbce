/*
 * Condition that is met when the source handler's node is enabled; the source must be a
 * PointerInputNode or the cast fails.
 */
package unnamed;

public final class EnabledCheck implements Condition {
    public final InputHandler source;

    public static final SharedLambdas DEFAULT_FLAG = new SharedLambdas((byte) 13);

    public EnabledCheck(InputHandler source) {
        this.source = source;
    }

    @Override
    public final boolean isMet() {
        return ((PointerInputNode) this.source).node.enabled;
    }
}
