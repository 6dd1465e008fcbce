/*
 * Keeps one Resource for the life of a scope. onStart builds it by calling the provider with the
 * default input, onStop releases it and clears the field, and updates do nothing.
 */
package unnamed;

public final class ProviderHolder implements ScopeObserver {
    public Resource cached;
    public final UnaryFunction provider;

    public ProviderHolder(UnaryFunction provider) {
        this.provider = provider;
    }

    @Override
    public final void onStart() {
        this.cached = (Resource) this.provider.invoke(CoreKt.DEFAULT_INPUT);
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final void onStop() {
        Resource resource = this.cached;
        if (resource != null) {
            resource.release();
        }
        this.cached = null;
    }
}
