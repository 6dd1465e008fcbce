package unnamed;

public interface SuspendingCall {
    Object call(Object first, Object second, ResumableContinuation continuation);
}
