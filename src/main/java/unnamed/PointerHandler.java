/*
 * Pointer input handler that starts one of three gesture routines on the given scope, chosen by
 * the kind byte. Each routine casts the target object to the type that its kind expects. Kind 0
 * runs tap detection for a GestureNode inside a coroutine scope, and kind 1 runs a gesture block
 * for each gesture of a GestureTarget. Any other kind runs drag detection for a DragNode. Each
 * branch returns the coroutine-suspended marker when the started work suspends, and the shared
 * UnitValue otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;

    public PointerHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        byte b = this.kind;
        Object obj = UnitValue.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                GestureNode gestureNode = (GestureNode) obj2;
                // The press block and the callbacks both capture the node; PressScope wraps the
                // pointer scope for the tap detection block.
                PressBlock pressBlock = new PressBlock(gestureNode, null);
                GestureCallbacks callbacks = new GestureCallbacks(gestureNode, (byte) 1);

                PressHandler noPress = GestureDefaults.NO_PRESS;
                PressScope pressScope = new PressScope(scope);
                Object object = CoreKt.coroutineScope(new TapDetectionBlock(scope, pressBlock, callbacks, pressScope, null, (byte) 2), continuation);
                if (object != suspended) {
                    object = obj;
                }
                if (object != suspended) {
                    object = obj;
                }

                // Only the suspended marker is passed up unchanged; any completed result is
                // replaced by UnitValue.
                if (object == suspended) {
                    return object;
                }

                return obj;
            }
            case 1: {
                GestureTarget gestureTarget = (GestureTarget) obj2;

                GestureBlock gestureBlock = new GestureBlock(gestureTarget, null, (byte) 0);
                Object object = GestureUtils.awaitEachGesture(scope, gestureBlock, continuation);
                if (object == suspended) {
                    return object;
                }

                return obj;
            }
            default: {
                DragNode dragNode = (DragNode) obj2;
                // One velocity recorder is shared by the start callback, the pointer callbacks and
                // the state updater, so all of them work on the same tracked movement.
                VelocityRecorder recorder = new VelocityRecorder((byte) 28);
                DragStartCallback startCallback = new DragStartCallback(recorder, dragNode);
                PointerCallbacks pointerCallbacks = new PointerCallbacks(recorder, scope, dragNode, (byte) 2);
                DragCallbacks dragCallbacks = new DragCallbacks(dragNode, (byte) 0);
                DragCallbacks dragCallbacks2 = new DragCallbacks(dragNode, (byte) 1);
                PointerStateUpdater stateUpdater = new PointerStateUpdater(recorder, dragNode);
                DragDetectionBlock detectionBlock = new DragDetectionBlock(dragNode, scope, startCallback, pointerCallbacks, dragCallbacks, dragCallbacks2, stateUpdater, null);
                Object actual = CoreKt.coroutineScope(detectionBlock, continuation);
                if (actual == suspended) {
                    return actual;
                }

                return obj;
            }
        }
    }
}
