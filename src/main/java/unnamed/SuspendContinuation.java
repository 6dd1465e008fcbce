/*
 * Continuation for SuspendTask.execute that keeps the label and a SuspendState between
 * suspensions. On resume it stores the result, sets the sign bit of label and calls execute again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;
    public SuspendState state;

    public SuspendContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
