package com.learning.leap.bwb;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.services.dynamodbv2.model.ScanRequest;
import com.learning.leap.bwb.helper.MapperHelper;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.research.ResearchPlayersTest;
import com.learning.leap.bwb.userInfo.UserInfoActivity;

import io.realm.RealmNotifications;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/**
 * Starts the app as the host does: the launcher screen in Robolectric, against the local DynamoDB
 * and Cognito stand-ins, with a few tips in the Notifications table. It types the profile given by
 * -Dname, -Dbirthday (MM/dd/yyyy), -Dzip and -Dgender (Boy, Girl or Not Now), presses Save and
 * prints what the screen shows and what was stored. Not a test: run it with
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Each row is {created key, start month, end month, message}. The months are kept as strings
     * so they print as typed, and are parsed to ints when the tips are saved. With the default
     * 100-day birthday the age is 3 months, which falls inside the first two ranges and outside 12
     * to 24.
     */
    private static final String[][] TIPS = {
            {"tip-newborn", "0", "3", "Talk to your baby while you change a diaper."},
            {"tip-infant", "2", "6", "Copy your baby's coos and wait for an answer."},
            {"tip-older", "12", "24", "Name the things your toddler points at."},
    };

    @Rule
    public AwsStandIn aws = new AwsStandIn(BabblePlayer.class, Notification.class);

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DynamoDBMapper mapper = MapperHelper.createMapper(context);
        for (String[] tip : TIPS) {
            Notification notification = new Notification();
            notification.setCreated(tip[0]);
            notification.setStartMonth(Integer.parseInt(tip[1]));
            notification.setEndMonth(Integer.parseInt(tip[2]));
            notification.setMessage(tip[3]);
            // Only tips whose deleted value is "false" are meant to be downloaded, so all three
            // are stored as not deleted.
            notification.setDeleted("false");
            mapper.save(notification);
        }

        // The launch intent is resolved from the manifest, so the screen opened is whatever the
        // app declares as its launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so its fields and the
        // stored profile are on screen before anything is printed.
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class, launch).setup().get();
        System.out.println("Launched " + launch.getComponent().getShortClassName() + ", showing:");
        print(activity);

        // This default is 100 days back in MM/dd/yyyy form. The -Dbirthday property replaces it
        // when given.
        String birthday = ResearchPlayersTest.daysAgo(100);
        field(activity, R.id.babyNameEditText).setText(System.getProperty("name", "Ada"));
        field(activity, R.id.birthdayEditText).setText(System.getProperty("birthday", birthday));
        field(activity, R.id.zipCodeEditText).setText(System.getProperty("zip", "60201"));
        RadioGroup gender = activity.findViewById(R.id.genderRadioGroup);
        // Only the button whose label equals the gender property is checked and all the others are
        // cleared. A value matching no label therefore leaves no gender chosen.
        for (int i = 0; i < gender.getChildCount(); i++) {
            RadioButton button = (RadioButton) gender.getChildAt(i);
            button.setChecked(button.getText().toString().equals(System.getProperty("gender", "Girl")));
        }
        System.out.println("Typed the profile:");
        print(activity);

        activity.findViewById(R.id.saveButton).performClick();
        System.out.println("Pressed Save.");
        // When validation fails, the dialog shown here is the error and saving() is false, so the
        // wait below is skipped.
        printDialog();
        if (saving()) {
            // The save and the tip download run on the io scheduler and come back through the
            // paused main looper.
            long deadline = System.currentTimeMillis() + 20000;
            // The loop stops once the progress dialog closes or after 20 seconds, whichever comes
            // first. Each pass sleeps briefly so io work can finish, then runs whatever it posted
            // to the main thread.
            while (saving() && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            printDialog();
        }
        // After a successful save the screen finishes itself, so true here means the save went
        // through.
        System.out.println("Screen finished: " + activity.isFinishing());

        // A full scan prints every stored row, which includes any attribute the app wrote beyond
        // the typed fields.
        for (Map<String, ?> item : aws.client().scan(new ScanRequest("BabblePlayers")).getItems()) {
            System.out.println("BabblePlayers item: " + item);
        }
        System.out.println("Preferences: " + PreferenceManager.getDefaultSharedPreferences(context).getAll());
        for (String[] tip : TIPS) {
            // find looks the tip up by its created key. A null result means the download did not
            // keep it for this age.
            Notification kept = RealmNotifications.find(tip[0]);
            System.out.println("Tip " + tip[0] + " (months " + tip[1] + "-" + tip[2] + ") in Realm: "
                    + (kept == null ? "no" : "yes, \"" + kept.getMessage() + "\""));
        }
    }

    private static EditText field(UserInfoActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Each line prints the field's hint as its label, followed by the text currently in the field.
     */
    private static void print(UserInfoActivity activity) {
        for (int id : new int[] {R.id.babyNameEditText, R.id.birthdayEditText, R.id.zipCodeEditText}) {
            System.out.println("  " + field(activity, id).getHint() + ": " + field(activity, id).getText());
        }
        System.out.println("  Gender: " + activity.getGender());
    }

    /**
     * A ProgressDialog is also an AlertDialog, so the latest alert dialog shows progress only
     * while a save is running.
     */
    private static boolean saving() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog instanceof ProgressDialog && dialog.isShowing();
    }

    /**
     * Prints "none" when no dialog is open, the message alone for a progress dialog, and the title
     * and message for an error dialog.
     */
    private static void printDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("Dialog: none");
        } else if (dialog instanceof ProgressDialog) {
            System.out.println("Dialog: " + shadowOf(dialog).getMessage());
        } else {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }
}
