package unnamed;

import androidx.core.widget.NestedScrollView;

public abstract class NestedScrollViewCompat {

	/**
	 * pxpf is passed through unchanged, and no LinkageError reaches the caller.
	 */
	static public void setFrameContentVelocity( NestedScrollView v, float pxpf ) {
		try {
			v.setFrameContentVelocity( pxpf );
		} catch ( LinkageError e ) {
			// Ignored when the method cannot be linked
		}

	}
}
