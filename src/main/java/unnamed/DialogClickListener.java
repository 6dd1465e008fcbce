/*
 * Handles a dialog choice for MainActivity in one of two ways, picked by the kind byte. Kind 0
 * asks Android for the post-notifications permission with request code 1001. Any other kind treats
 * which as a chosen duration. It saves the choice and sets the disabled-until time from it. It
 * then logs that time and shows it in a snackbar, closes the dialog and rebuilds the options menu.
 */
package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.core.app.ActivityCompat;

import com.jarsilio.android.drowser.MainActivity;
import com.jarsilio.android.drowser.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final MainActivity mainActivity;

    public DialogClickListener(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0:
                AppLog.LOGGER.log("Requesting Android's 'Post Notifications' permission");
                ActivityCompat.requestPermissions(mainActivity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1001);
                return;
            default:
                Settings settings = mainActivity.getSettings();
                SharedPreferences.Editor edit = settings.prefs.edit();
                // Stores the raw choice index, not the resulting end time, under the
                // disable-duration key.
                edit.putInt(settings.disableDurationKey, which);
                edit.apply();
                // Choices are offset by one against Timeout, so which = 0 uses entry 1. An index
                // past the last entry throws.
                mainActivity.getSettings().setDisabledUntil(Timeout.values()[which + 1].timeoutMillis + System.currentTimeMillis());
                // The end time is read back from settings twice: once formatted as full date and
                // time for the log, once as hours, minutes and seconds for the snackbar.
                Calendar logTime = Calendar.getInstance();
                logTime.setTimeInMillis(mainActivity.getSettings().getDisabledUntil());
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                AppLog.LOGGER.log("Temporarily disabling Drowser until " + simpleDateFormat.format(logTime.getTime()));
                Calendar snackbarTime = Calendar.getInstance();
                snackbarTime.setTimeInMillis(mainActivity.getSettings().getDisabledUntil());
                AppSnackbar.make(mainActivity.findViewById(R.id.main_content), mainActivity.getString(R.string.snackbar_disabled_until, new SimpleDateFormat("HH:mm:ss").format(snackbarTime.getTime()))).show();
                dialogInterface.dismiss();
                // Invalidating makes Android recreate the options menu after the settings change.
                mainActivity.invalidateOptionsMenu();
                return;
        }
    }
}
