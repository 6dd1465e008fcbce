package unnamed;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public abstract class Helpers {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
