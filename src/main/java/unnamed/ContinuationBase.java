package unnamed;

/**
 * A suspended call's state; completion is the caller's continuation, resumed when this one ends.
 */
public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
