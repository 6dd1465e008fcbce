/*
 * Holds the resume state for one SuspendingCall. On resume it stores the incoming value in
 * argument, sets the sign bit of labelBits and re-enters owner.call with two null arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object argument;
    public Object result;
    public Throwable failure;
    public int labelBits;
    public boolean started;
    public final SuspendingCall owner;

    public ResumableContinuation(SuspendingCall owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.argument = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.call(null, null, this);
    }
}
