/*
 * Pointer input node whose draw step hands the scope to a replaceable callback. It always reports
 * auto-release and returns the enabled and intercept flags it was given.
 */
package unnamed;

public final class PassthroughNode extends PointerInputNode implements NodeBehavior {
	/**
	 * Mutable, unlike interceptEnabled; isEnabled reads the current value.
	 */
	public boolean enabled;
	public final boolean interceptEnabled;
	public UnaryFunction callback;

	public PassthroughNode(boolean enabled, boolean interceptEnabled, UnaryFunction callback) {
		this.enabled = enabled;
		this.interceptEnabled = interceptEnabled;
		this.callback = callback;
	}

	@Override
	public final void draw( NodeScope scope ){
		this.callback.invoke( scope );
	}

	@Override
	public final boolean shouldAutoRelease(){
		return true;
	}

	@Override
	public final boolean isInterceptEnabled(){
		return this.interceptEnabled;
	}

	@Override
	public final boolean isEnabled(){
		return this.enabled;
	}
}
