/*
 * Adapts a Dispatcher to UpdateListener by forwarding each update and its index unchanged to
 * dispatchUpdate.
 */
package unnamed;

public final class DelegatingListener implements UpdateListener {
    public final Dispatcher delegate;

    public DelegatingListener(Dispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onUpdate(UpdateEvent update, int index) {
        this.delegate.dispatchUpdate(update, index);
    }
}
