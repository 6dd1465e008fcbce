package unnamed;

public interface InputNode {
    Object dispatch(long first, long second, SuspendContinuation2 continuation);
}
