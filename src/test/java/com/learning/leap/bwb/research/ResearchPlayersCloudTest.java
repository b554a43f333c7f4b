package com.learning.leap.bwb.research;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.learning.leap.bwb.AwsStandIn;
import com.learning.leap.bwb.helper.LocalLoadSaveHelper;
import com.learning.leap.bwb.helper.MapperHelper;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.utility.Constant;
import com.learning.leap.bwb.utility.NetworkChecker;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * ResearchPlayers' cloud calls with the app's real mapper, against the local
 * DynamoDB and Cognito stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ResearchPlayersCloudTest {
    /**
     * The three tables these tests read or write are created empty for every test.
     */
    @Rule
    public AwsStandIn aws = new AwsStandIn(BabblePlayer.class, Notification.class, ResearchNotifications.class);

    private Context context;
    private DynamoDBMapper mapper;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        mapper = MapperHelper.createMapper(context);
    }

    @Test
    public void savePlayerObservableSavesTheItemThenThePreferences() throws Exception {
        BabblePlayer player = validPlayer();

        // save() blocks until the observable ends or 20 seconds pass, so the assertions below see
        // its final state.
        TestObserver<Object> observer = save(player);

        // Exactly one value followed by completion shows the table write and the preference writes
        // both finished.
        observer.assertNoErrors().assertValueCount(1).assertComplete();
        Map<String, AttributeValue> saved = storedItem(player);
        assertEquals("Ada", saved.get("BabyName").getS());
        // The zip code is stored as a DynamoDB number, which the wire format carries as the string
        // "60201".
        assertEquals("60201", saved.get("zipCode").getN());
        assertEquals("Girl", saved.get("BabyGender").getS());
        // The stored age is 3 because validPlayer's birthday is 100 days back: 100 / 30 gives 3
        // whole months.
        assertEquals("3", saved.get("userAgeInMonth").getN());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        assertEquals("babble-1", preferences.getString(Constant.BABBLE_ID, null));
        assertEquals(player.getBabyBirthday(), preferences.getString(Constant.BABY_BIRTHDAY, null));
        assertEquals("Ada", preferences.getString(Constant.BABY_NAME, null));
        assertEquals(60201, preferences.getInt(Constant.ZIP_CODE, 0));
        assertEquals("Girl", preferences.getString(Constant.GENDER, null));
        assertEquals(3, preferences.getInt(Constant.USER_BDAY_IN_MONTH, 0));
    }

    @Test
    public void savePlayerObservableOfflineEndsInErrorAndWritesNothing() throws Exception {
        // With no active network the save is expected to fail before reaching the table.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        BabblePlayer player = validPlayer();

        TestObserver<Object> observer = save(player);

        observer.assertNoValues().assertError(Exception.class);
        // getItem returns a null item map when no row has the key, so null here means nothing was
        // written.
        assertNull(storedItem(player));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getAll().isEmpty());
    }

    @Test
    public void retriveNotificationsReturnsTheTipsNotDeletedWhoseMonthsHoldTheAge() {
        // The age is 5 and both bounds count, which the six rows show. 5-8 and 2-5 are kept
        // because the age sits on a bound, 3-7 holds it, 6-9 and 1-4 miss it, and the deleted 3-7
        // row is dropped despite matching.
        mapper.save(tip("starts-at-age", 5, 8, "false"));
        mapper.save(tip("ends-at-age", 2, 5, "false"));
        mapper.save(tip("holds-age", 3, 7, "false"));
        mapper.save(tip("starts-after-age", 6, 9, "false"));
        mapper.save(tip("ends-before-age", 1, 4, "false"));
        mapper.save(tip("deleted", 3, 7, "true"));

        Set<String> created = new HashSet<>();
        // blockingFirst takes the first emitted list only, and the query is expected to emit all
        // matching tips in that one list.
        for (Notification notification : new ResearchPlayers().retriveNotifications(5, mapper).blockingFirst()) {
            created.add(notification.getCreated());
        }

        assertEquals(new HashSet<>(Arrays.asList("starts-at-age", "ends-at-age", "holds-age")), created);
    }

    @Test
    public void retriveNorthWestenNotificationsReturnsTheResearchTipsNotDeleted() {
        // Id 2 is marked deleted, so only 1 and 3 should come back.
        mapper.save(researchTip(1, "false"));
        mapper.save(researchTip(2, "true"));
        mapper.save(researchTip(3, "false"));

        Set<Integer> ids = new HashSet<>();
        for (ResearchNotifications notification : new ResearchPlayers().retriveNorthWestenNotifications(mapper).blockingFirst()) {
            ids.add(notification.getId());
        }

        assertEquals(new HashSet<>(Arrays.asList(1, 3)), ids);
    }

    private TestObserver<Object> save(BabblePlayer player) throws InterruptedException {
        // test() subscribes at once. The loop below then stands in for the app's main looper
        // delivering the result.
        TestObserver<Object> observer = player.savePlayerObservable(
                mapper, new NetworkChecker(context), new LocalLoadSaveHelper(context)).test();
        // The save runs on the io scheduler and is delivered through the paused main looper.
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(20);
        // The loop returns on timeout too, leaving the observer unterminated, so the caller's
        // assertComplete or assertError fails instead of hanging.
        while (!observer.isTerminated() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return observer;
    }

    /**
     * The player's item as stored. mapper.load cannot read it back: the mapper maps
     * getuserAgeInMonth() to the attribute userAgeInMonth, and unmarshalling then wants a
     * setuserAgeInMonth(int), which the player does not have.
     */
    private Map<String, AttributeValue> storedItem(BabblePlayer player) {
        // The BabblePlayers key is the pair of BabbleID and BabyBirthday, so both must match the
        // saved player.
        Map<String, AttributeValue> key = new HashMap<>();
        key.put("BabbleID", new AttributeValue(player.getBabbleID()));
        key.put("BabyBirthday", new AttributeValue(player.getBabyBirthday()));
        return aws.client().getItem("BabblePlayers", key).getItem();
    }

    private static BabblePlayer validPlayer() {
        BabblePlayer player = new BabblePlayer();
        player.setBabbleID("babble-1");
        // 100 days old: 3 whole 30-day months.
        Date birthday = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(100));
        player.setBabyBirthday(new SimpleDateFormat("MM/dd/yyyy").format(birthday));
        player.setBabyName("Ada");
        player.setZipCode(60201);
        player.setBabyGender("Girl");
        // The age is computed from the birthday set above, so the birthday must be set first.
        player.setuserAgeInMonth();
        // This guards the fixture, so a failure later in a test cannot come from a profile that
        // was invalid to begin with.
        assertTrue(player.checkIfPlayerIsValid());
        return player;
    }

    private static Notification tip(String created, int startMonth, int endMonth, String deleted) {
        Notification notification = new Notification();
        notification.setCreated(created);
        notification.setMessage("Tip " + created);
        notification.setStartMonth(startMonth);
        notification.setEndMonth(endMonth);
        notification.setDeleted(deleted);
        return notification;
    }

    private static ResearchNotifications researchTip(int id, String deleted) {
        ResearchNotifications notification = new ResearchNotifications();
        notification.setId(id);
        notification.setMessage("Research tip " + id);
        notification.setDeleted(deleted);
        return notification;
    }
}
