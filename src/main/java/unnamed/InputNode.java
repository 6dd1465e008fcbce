package unnamed;

public interface InputNode {
    Object dispatch(long first, long second, DispatchContinuation continuation);
}
