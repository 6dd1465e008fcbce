package unnamed;

import android.os.Build;

public abstract class SdkCompat {
    /**
     * Fixed once at class initialization from the running API level: 24 and later get
     * SharedHolder, older releases LegacyImpl.
     */
    public static final CompatImpl impl;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 24) {
            impl = new SharedHolder((byte) 1);
        } else {
            impl = new LegacyImpl((byte) 11);
        }
    }
}
