/*
 * Callback that acts on a PointerModifierNode, choosing its action by the kind byte fixed at
 * construction; every call returns the shared UnitValue.
 */
package unnamed;

public final class ActionRunnable implements NullaryFunction {
    public final byte kind;
    public final PointerModifierNode this$0;

    public ActionRunnable(PointerModifierNode ptrInputModifierNode, byte b) {
        this.kind = b;
        this.this$0 = ptrInputModifierNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PointerModifierNode ptrInputModifierNode = this.this$0;
        switch (b) {
            case 0:
                // Kind 0 feeds the node's pending event, together with its current event, back
                // into processEvent.
                PointerEventData ptrEvent = ptrInputModifierNode.pendingEvent;
                ptrInputModifierNode.processEvent(ptrEvent, ptrInputModifierNode.currentEvent);
                break;
            default:
                // Any other kind asks the parent node to refresh, and does nothing when there is
                // no parent.
                PointerModifierNode pointerPressModifierNode = ptrInputModifierNode.parent;
                if (pointerPressModifierNode != null) {
                    pointerPressModifierNode.refresh();
                    break;
                }
                break;
        }
        return unit;
    }
}
