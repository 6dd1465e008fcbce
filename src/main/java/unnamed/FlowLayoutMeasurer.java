/*
 * Change operation that moves the slot-table writer forward to an anchored group. It stores in an
 * IntRef the index at which that group's nodes start inside the nearest enclosing node. It first
 * counts nodes from that enclosing node up to the current group, then walks on to the target,
 * entering groups that hold it and skipping the rest.
 */
package unnamed;

public final class FlowLayoutMeasurer extends ChangeOperation {
    public static final FlowLayoutMeasurer INSTANCE = new FlowLayoutMeasurer(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberManager rememberManager, OperationContext context) {
        IntRef mutableInt = (IntRef) args.getObject(0);
        int target = writer.anchorIndex((Anchor) args.getObject(1));
        // The target must lie after the writer's current group; a target at or before it fails the
        // check.
        if (writer.currentGroup >= target) {
            Preconditions.fail("Check failed");
        }
        Helpers.moveToParentOf(writer, applier, target);
        int current = writer.currentGroup;
        int parent;
        // Walk up to the nearest enclosing node group.
        for (parent = writer.parent; parent >= 0 && !writer.isNode(parent); parent = writer.parentOf(writer.groups, parent)) {}
        int group = parent + 1;
        int nodeIndex = 0;
        while (group < current) {
            // A group that contains current is entered rather than skipped, and a node group among
            // them restarts the count, since its children are indexed from zero.
            if (writer.indexInGroup(current, group)) {
                if (writer.isNode(group)) {
                    nodeIndex = 0;
                }
                group++;
                continue;
            }
            // A node group counts as one node; any other group adds the node count kept in the low
            // 26 bits of the second of its five ints.
            nodeIndex += writer.isNode(group) ? 1 : writer.groups[(writer.groupIndexToAddress(group) * 5) + 1] & 0x3ffffff;
            group += writer.groupSize(group);
        }
        int currentGroup;
        while (true) {
            currentGroup = writer.currentGroup;
            if (currentGroup >= target) {
                break;
            }
            // On the way to the target, a node group that is entered also moves the applier down
            // into its node and resets the count; skipped groups add their node counts.
            if (writer.indexInGroup(target, currentGroup)) {
                int start = writer.currentGroup;
                if (start < writer.currentGroupEnd && (writer.groups[(writer.groupIndexToAddress(start) * 5) + 1] & 1073741824) != 0) {
                    applier.down(writer.node(writer.currentGroup));
                    nodeIndex = 0;
                }
                writer.startGroup();
                continue;
            }
            nodeIndex += writer.skipGroup();
        }
        if (currentGroup != target) {
            Preconditions.fail("Check failed");
        }
        mutableInt.value = nodeIndex;
    }

    public FlowLayoutMeasurer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
