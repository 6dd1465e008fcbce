/*
 * Shared change operation whose only effect is to move the node applier up one level; the writer
 * and other arguments are not used.
 */
package unnamed;

public final class NoopMeasurer extends ChangeOperation {
    public static final NoopMeasurer INSTANCE = new NoopMeasurer(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberManager rememberManager, OperationContext context) {
        applier.up();
    }

    public NoopMeasurer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
