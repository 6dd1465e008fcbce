package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in its default shared preferences.
 */
public final class Settings {
    public final SharedPreferences prefs;
    public final String disableDurationKey = "pref_disable_duration";
    public final String disabledUntilKey = "pref_disabled_until";

    public Settings(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public long getDisabledUntil() {
        return prefs.getLong(disabledUntilKey, 0L);
    }

    public void setDisabledUntil(long disabledUntil) {
        prefs.edit().putLong(disabledUntilKey, disabledUntil).apply();
    }
}
