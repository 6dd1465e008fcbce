package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a short message for a view. Material's Snackbar needs Material's resources, which Debian's
 * aapt can't compile, so the text is shown with the platform Toast instead.
 */
public final class AppSnackbar {
    public final View view;
    public final CharSequence text;

    private AppSnackbar(View view, CharSequence text) {
        this.view = view;
        this.text = text;
    }

    public static AppSnackbar make(View view, CharSequence text) {
        return new AppSnackbar(view, text);
    }

    public void show() {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
