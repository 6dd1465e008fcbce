package com.jarsilio.android.drowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Settings;
import unnamed.Timeout;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAsksForTheNotificationPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.notification_permission_explanation),
                shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertEquals("Requesting Android's 'Post Notifications' permission",
                ShadowLog.getLogsForTag("AppLog").get(0).msg);
    }

    @Test
    public void disableTemporarilyStoresTheChoiceAndShowsUntilWhen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog permissionDialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_disable_temporarily).isChecked());

        shadowOf(activity).clickMenuItem(R.id.menu_disable_temporarily);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(permissionDialog, dialog);
        assertEquals(activity.getString(R.string.timeout_one_minute), shadowOf(dialog).getItems()[0].toString());
        long before = System.currentTimeMillis();
        shadowOf(dialog).clickOnItem(2);
        long after = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();

        Settings settings = activity.getSettings();
        assertEquals(2, settings.prefs.getInt(settings.disableDurationKey, -1));
        long until = settings.getDisabledUntil();
        long millis = Timeout.TEN_MINUTES.timeoutMillis;
        assertTrue(until >= before + millis && until <= after + millis);
        assertEquals(activity.getString(R.string.snackbar_disabled_until,
                new SimpleDateFormat("HH:mm:ss").format(new Date(until))), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_disable_temporarily).isChecked());
        assertEquals("Temporarily disabling Drowser until "
                        + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(until)),
                ShadowLog.getLogsForTag("AppLog").get(0).msg);
    }
}
