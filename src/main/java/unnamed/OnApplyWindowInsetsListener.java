package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
	/**
	 * Receives a view with its insets and returns the insets for further use.
	 */
	WindowInsetsData onApplyWindowInsets( View v, WindowInsetsData insets );
}
