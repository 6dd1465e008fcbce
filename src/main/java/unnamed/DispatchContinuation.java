/*
 * Continuation for InputNode.dispatch that keeps the label and two long locals between
 * suspensions. On resume it stores the result, sets the sign bit of label and calls dispatch again
 * with zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long J$0, J$1;
    public final InputNode owner;

    public DispatchContinuation(InputNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
