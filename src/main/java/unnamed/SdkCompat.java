/*
 * Picks one CompatImpl once, at class initialisation: a SharedHolder on Android N (API 24) and
 * later, otherwise a LegacyImpl.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompat {
    public static final CompatImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            impl = new SharedHolder((byte) 1);
        } else {
            impl = new LegacyImpl((byte) 11);
        }
    }
}
