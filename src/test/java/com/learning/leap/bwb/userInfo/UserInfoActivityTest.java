package com.learning.leap.bwb.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.learning.leap.bwb.research.ResearchPlayersTest.daysAgo;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.ScanRequest;
import com.learning.leap.bwb.AwsStandIn;
import com.learning.leap.bwb.R;
import com.learning.leap.bwb.helper.MapperHelper;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.utility.Constant;

import io.realm.RealmNotifications;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The screen the host launches, with the real presenter, mapper and Realm, against the
 * local DynamoDB and Cognito stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    @Rule
    public AwsStandIn aws = new AwsStandIn(BabblePlayer.class, Notification.class);

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both tests read from the default preferences, where the saved profile ends up.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

    @Test
    public void aSavedProfileLandsInTheTableThePreferencesAndItsTipsInRealm() {
        // A 100-day baby is 3 months old, which lies inside 2 to 4 but not 8 to 10. Only the first
        // tip should therefore reach Realm.
        MapperHelper.createMapper(context).save(tip("ui-age-3", 2, 4));
        MapperHelper.createMapper(context).save(tip("ui-age-9", 8, 10));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This checks that the manifest's launcher really is this screen before the test drives
        // it.
        assertEquals(UserInfoActivity.class.getName(), launch.getComponent().getClassName());
        final UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.saveButton).isShown());

        type(activity, "Ada", daysAgo(100), "60201");
        ((RadioButton) ((RadioGroup) activity.findViewById(R.id.genderRadioGroup)).getChildAt(1)).setChecked(true);
        activity.findViewById(R.id.saveButton).performClick();
        // The progress dialog appears as soon as Save is clicked, before any io work has run.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The screen finishes only after the save and the tip download have both come back.
        waitFor(activity::isFinishing);

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Map<String, AttributeValue> item = onlyPlayerItem();
        assertEquals("Ada", item.get("BabyName").getS());
        assertEquals("60201", item.get("zipCode").getN());
        assertEquals("Girl", item.get("BabyGender").getS());
        // The id the save generated is copied into the preferences, so the two must match.
        assertEquals(item.get("BabbleID").getS(), preferences.getString(Constant.BABBLE_ID, null));
        assertEquals("Ada", preferences.getString(Constant.BABY_NAME, null));
        assertEquals(3, preferences.getInt(Constant.USER_BDAY_IN_MONTH, 0));
        assertEquals("Tip ui-age-3", RealmNotifications.find("ui-age-3").getMessage());
        assertNull(RealmNotifications.find("ui-age-9"));

        // Launched again, the screen shows the stored profile and saves a change under the same id.
        final UserInfoActivity again = Robolectric.buildActivity(UserInfoActivity.class, launch).setup().get();
        assertEquals("Ada", text(again, R.id.babyNameEditText));
        assertEquals("Girl", again.getGender());
        ((EditText) again.findViewById(R.id.zipCodeEditText)).setText("60202");
        again.findViewById(R.id.saveButton).performClick();
        waitFor(again::isFinishing);
        // onlyPlayerItem asserts a single row, so the second save updated the first row under the
        // same id rather than adding one.
        assertEquals(item.get("BabbleID"), onlyPlayerItem().get("BabbleID"));
        assertEquals("60202", onlyPlayerItem().get("zipCode").getN());
        assertEquals(60202, preferences.getInt(Constant.ZIP_CODE, 0));
    }

    @Test
    public void eachWrongFieldOrBeingOfflineGivesItsOwnErrorAndSavesNothing() {
        // Launched without an intent, with empty preferences, so every field starts blank.
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();

        assertError(activity, "", daysAgo(100), "60201", R.string.name_empty_title, R.string.name_empty_message);
        assertError(activity, "Abcdefghijklmnopqrst", daysAgo(100), "60201",
                R.string.name_too_long_title, R.string.name_too_long_message);
        // An ISO yyyy-MM-dd date is not the MM/dd/yyyy form the screen takes, so it gets the
        // birthday error.
        assertError(activity, "Ada", "2024-01-15", "60201", R.string.birthday_error_title, R.string.birthday_error_message);
        // 20 days is under a whole month, so a well-formed birthday still gets the birthday error.
        assertError(activity, "Ada", daysAgo(20), "60201", R.string.birthday_error_title, R.string.birthday_error_message);
        assertError(activity, "Ada", daysAgo(100), "6020", R.string.zip_code_error_title, R.string.zip_code_error_message);
        // A five-character zip code containing a letter fails the same way as one that is too
        // short.
        assertError(activity, "Ada", daysAgo(100), "6020a", R.string.zip_code_error_title, R.string.zip_code_error_message);

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        type(activity, "Ada", daysAgo(100), "60201");
        activity.findViewById(R.id.saveButton).performClick();
        // The progress dialog shows first, and the wait ends once a newer, non-progress dialog,
        // the error, has replaced it.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        assertDialog(activity, R.string.save_error_title, R.string.save_error_message);

        assertFalse(activity.isFinishing());
        // An empty table and empty preferences show that no invalid or offline attempt wrote
        // anything.
        assertEquals(0, (int) aws.client().scan(new ScanRequest("BabblePlayers")).getCount());
        assertTrue(preferences.getAll().isEmpty());
    }

    private static void assertError(UserInfoActivity activity, String name, String birthday, String zipCode,
                                    int title, int message) {
        type(activity, name, birthday, zipCode);
        activity.findViewById(R.id.saveButton).performClick();
        assertDialog(activity, title, message);
        // Dismissing the dialog keeps the latest-dialog lookup pointing at the next case's dialog.
        ShadowDialog.getLatestDialog().dismiss();
    }

    private static void assertDialog(UserInfoActivity activity, int title, int message) {
        // The title and message are compared as text against the string resources, so a change to
        // either resource changes what the test expects.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(message), shadowOf(dialog).getMessage().toString());
    }

    /**
     * All three fields are overwritten on every call, so one case's input never carries into the
     * next.
     */
    private static void type(UserInfoActivity activity, String name, String birthday, String zipCode) {
        ((EditText) activity.findViewById(R.id.babyNameEditText)).setText(name);
        ((EditText) activity.findViewById(R.id.birthdayEditText)).setText(birthday);
        ((EditText) activity.findViewById(R.id.zipCodeEditText)).setText(zipCode);
    }

    private static String text(UserInfoActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /**
     * The save and the tip download run on the io scheduler and come back through the paused main
     * looper.
     */
    private static void waitFor(BooleanSupplier done) {
        // The loop polls every 10 ms for up to 20 seconds, running main-thread tasks after each
        // sleep.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout the condition is checked once more, and the test fails with "timed out"
        // rather than continuing on a half-finished save.
        assertTrue("timed out", done.getAsBoolean());
    }

    private Map<String, AttributeValue> onlyPlayerItem() {
        // A scan returns every row, so the size check also catches a duplicate row for the same
        // profile.
        List<Map<String, AttributeValue>> items = aws.client().scan(new ScanRequest("BabblePlayers")).getItems();
        assertEquals(1, items.size());
        return items.get(0);
    }

    /**
     * Each tip is stored as not deleted and carries "Tip " plus its key as its message, which the
     * Realm assertions compare against.
     */
    private static Notification tip(String created, int startMonth, int endMonth) {
        Notification notification = new Notification();
        notification.setCreated(created);
        notification.setMessage("Tip " + created);
        notification.setStartMonth(startMonth);
        notification.setEndMonth(endMonth);
        notification.setDeleted("false");
        return notification;
    }
}
