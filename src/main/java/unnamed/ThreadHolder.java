package unnamed;

public final class ThreadHolder {
    /**
     * Shared marker made without registering a thread, so its thread starts null.
     */
    public static final ThreadHolder NONE = new ThreadHolder(0);
    public volatile Thread thread;
    public volatile ThreadHolder next;

    public ThreadHolder() {
        FutureBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a holder without registering the current thread.
    public ThreadHolder(int i) {}
}
