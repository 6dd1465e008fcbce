package unnamed;

public abstract class FutureBase {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        public void putThread(ThreadHolder holder, Thread thread) {
            holder.thread = thread;
        }
    }
}
