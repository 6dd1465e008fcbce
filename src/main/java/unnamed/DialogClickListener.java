package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.jarsilio.android.drowser.MainActivity;
import com.jarsilio.android.drowser.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Handles clicks for two MainActivity dialogs. Kind 0 asks for the notification permission, and
 * any other kind applies the chosen disable duration.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final MainActivity mainActivity;

    public DialogClickListener(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        byte kind = this.kind;
        MainActivity mainActivity = this.mainActivity;
        switch (kind) {
            case 0:
                Logger logger = AppLog.LOGGER;
                logger.log("Requesting Android's 'Post Notifications' permission");
                String[] strArr = {"android.permission.POST_NOTIFICATIONS"};
                // 1001 is the request code the permission result will carry back.
                ActivityCompat.requestPermissions(mainActivity, strArr, 1001);
                return;
            default:
                Settings settings = mainActivity.getSettings();
                SharedPreferences.Editor edit = settings.prefs.edit();
                // Stores the clicked item index, not the duration in milliseconds.
                edit.putInt(settings.disableDurationKey, i);
                edit.apply();
                // Choices are offset by one against Timeout, so i = 0 uses entry 1. An index past
                // the last entry throws.
                mainActivity.getSettings().setDisabledUntil((Timeout.values()[i + 1].timeoutMillis + System.currentTimeMillis()));
                Logger disableLogger = AppLog.LOGGER;
                long a = mainActivity.getSettings().getDisabledUntil();
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(a);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                disableLogger.log("Temporarily disabling Drowser until " + simpleDateFormat.format(instance.getTime()));
                View findViewById = mainActivity.findViewById(R.id.main_content);
                long a2 = mainActivity.getSettings().getDisabledUntil();
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(a2);
                // The snackbar shows only the time of day, while the log line above has the full
                // date.
                AppSnackbar.make(findViewById, mainActivity.getString(R.string.snackbar_disabled_until, new SimpleDateFormat("HH:mm:ss").format(instance2.getTime()))).show();
                dialogInterface.dismiss();
                // Rebuilds the options menu after the disabled-until value changes.
                mainActivity.invalidateOptionsMenu();
                return;
        }
    }
}
