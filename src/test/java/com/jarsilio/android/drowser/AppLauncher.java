package com.jarsilio.android.drowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity in Robolectric, its host, and prints what the screen shows. Not named like
 * a test, so only the README's start command runs it; -Dchoice=N then picks disable choice N.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        printMenu(shadowOf(activity).getOptionsMenu());
        printDialog(ShadowAlertDialog.getLatestAlertDialog());

        String choice = System.getProperty("choice");
        if (choice != null) {
            shadowOf(activity).clickMenuItem(R.id.menu_disable_temporarily);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            printDialog(dialog);
            System.out.println("Tapped choice " + choice);
            shadowOf(dialog).clickOnItem(Integer.parseInt(choice));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Shown text: " + ShadowToast.getTextOfLatestToast());
            printMenu(shadowOf(activity).getOptionsMenu());
        }
    }

    private static void printMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu item: " + menu.getItem(i).getTitle()
                    + (menu.getItem(i).isChecked() ? " [checked]" : " [not checked]"));
        }
    }

    private static void printDialog(AlertDialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("No dialog open");
            return;
        }
        ShadowAlertDialog shown = shadowOf(dialog);
        System.out.println("Dialog: " + (shown.getTitle() == null ? "" : shown.getTitle()) + " "
                + (shown.getMessage() == null ? "" : shown.getMessage()));
        if (dialog.getListView() != null) {
            for (int i = 0; i < shown.getItems().length; i++) {
                System.out.println("  choice " + i + ": " + shown.getItems()[i]);
            }
        }
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positive != null && positive.getVisibility() == Button.VISIBLE) {
            System.out.println("  button: " + positive.getText());
        }
    }
}
