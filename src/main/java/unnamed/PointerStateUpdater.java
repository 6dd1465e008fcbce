/*
 * Callback for each drag step that adds the pointer change to the velocity recorder. When the drag
 * node has an event channel, it also posts the offset delta to it as a DragDelta.
 */
package unnamed;

public final class PointerStateUpdater extends LambdaBase implements BinaryFunction {
    public final VelocityRecorder $density;
    public final DragNode $state;

    public PointerStateUpdater(VelocityRecorder recorder, DragNode node) {
        super(2);
        this.$density = recorder;
        this.$state = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        // The offset arrives boxed as an OffsetValue; only its packed long is forwarded.
        long delta = ((OffsetValue) obj2).packed;
        VelocityTracking.addChange(this.$density, change);
        DragNode halfResumeIndex = this.$state;
        EventChannel channel = halfResumeIndex.channel;
        if (channel != null) {
            channel.trySend(new DragDelta(delta));
        }
        return UnitValue.INSTANCE;
    }
}
