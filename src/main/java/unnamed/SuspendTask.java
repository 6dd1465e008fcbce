package unnamed;

public interface SuspendTask {
    Object execute(SuspendContinuation continuation);
}
