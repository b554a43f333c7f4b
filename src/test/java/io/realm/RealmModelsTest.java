/*
 * Checks that ResearchNotifications, ActionHistory and ResearchActionHistory, with their linked
 * Notification, and ResearchPlayers keep every field through each way of storing and reading them.
 * The paths covered are copyToRealm and copyFromRealm, insert of one object or a list, JSON
 * objects and JSON streams, and a player's own save. Objects are compared through fields(), which
 * dumps every realmGet$ getter of the model's RealmProxyInterface into a name-sorted JSON object;
 * the same dump feeds the JSON paths. validateTable is also run against hand-built stores, and
 * copyToRealm is checked against an object that another thread made managed.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.learning.leap.bwb.models.ActionHistory;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.research.ResearchActionHistory;
import com.learning.leap.bwb.research.ResearchNotifications;
import com.learning.leap.bwb.research.ResearchPlayers;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The models kept in Realm through their proxies. Stored rows are read back as the
 * proxies read them: found by a column value with the table's findFirst*, then built with Realm's
 * get. All tests share the one default store, so each uses its own keys.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {

    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * A test that ends (or fails) inside its write transaction has it committed here, so the next
     * test can begin one.
     */
    @After
    public void close() {
        if (realm.sharedRealm.isInTransaction()) {
            realm.commitTransaction();
        }
        // Balances the getDefaultInstance in open. Realm counts these per thread; at zero it
        // closes the instance and forgets it, so the next test starts from a fresh one.
        realm.close();
    }

    @Test
    public void savePlayerToRealmKeepsOneRowPerBabbleID() throws Exception {
        ResearchPlayers player = new ResearchPlayers();
        player.setBabbleID("babble-7");
        player.setBabyName("Ada");
        player.setBabyBirthday("01/15/2024");
        player.setZipCode(60201);
        player.setBabyGender("Girl");
        player.setuserAgeInMonth();
        // No transaction is open yet, so this save must fail with IllegalStateException. The saves
        // below run inside the transaction begun next.
        try {
            player.savePlayerToRealm();
            fail("saved outside a write transaction");
        } catch (IllegalStateException expected) {
        }

        realm.beginTransaction();
        player.savePlayerToRealm();
        ResearchPlayers saved = find(ResearchPlayers.class, "mBabbleID", "babble-7");
        assertSameFields(player, saved);

        // A second save under the same babbleID, the table's primary key, must change the stored
        // row rather than add one. The assertEquals below checks that it is the same row.
        player.setBabyName("Grace");
        player.setZipCode(10001);
        player.savePlayerToRealm();
        realm.commitTransaction();
        // Same row (the proxies' equals compares rows), now holding the new values.
        assertEquals(saved, find(ResearchPlayers.class, "mBabbleID", "babble-7"));
        // saved was fetched before the second save, so this passes only if the managed object
        // reads its row afresh and now shows Grace and 10001.
        assertSameFields(player, saved);
    }

    @Test
    public void modelsComeBackWholeThroughEveryPath() throws Exception {
        realm.beginTransaction();
        // Each source goes in with copyToRealm and comes back twice: as the managed copy, and
        // detached again with copyFromRealm as an unmanaged copy whose links were followed too.
        for (RealmModel source : models(100)) {
            RealmModel managed = realm.copyToRealm(source);
            assertSameFields(source, managed);
            RealmModel detached = realm.copyFromRealm(managed);
            assertFalse(RealmObject.isManaged(detached));
            assertSameFields(source, detached);
        }

        // Key 200 gives id 200 and the keys history 201 and history 202, which are clear of the
        // key-100 rows already written in this same transaction.
        List<RealmModel> inserted = models(200);
        // One object alone, then a list holding two classes, so both insert forms run. The list
        // form reaches the proxies grouped by class.
        realm.insert(inserted.get(1));
        realm.insert(Arrays.asList(inserted.get(0), inserted.get(2)));
        assertSameFields(inserted.get(0), find(ResearchNotifications.class, "id", 200));
        assertSameFields(inserted.get(1), find(ActionHistory.class, "mActionHistoryID", "history 201"));
        assertSameFields(inserted.get(2), find(ResearchActionHistory.class, "mActionHistoryID", "history 202"));

        for (RealmModel source : models(300)) {
            // fields() yields the names the proxies read from JSON, so a source's own dump serves
            // as the JSON that recreates it.
            assertSameFields(source, realm.createObjectFromJson(source.getClass(), fields(source)));
        }
        for (RealmModel source : models(400)) {
            byte[] json = fields(source).toString().getBytes("UTF-8");
            assertSameFields(source, realm.createObjectFromJson(source.getClass(), new ByteArrayInputStream(json)));
        }
    }

    @Test
    public void insertRejectsAPrimaryKeyAlreadyStored() {
        realm.beginTransaction();
        realm.insert(models(500).get(0));
        try {
            // This is a freshly built object, not the one inserted above, so the second insert
            // meets id 500 already stored and must throw.
            realm.insert(models(500).get(0));
            fail("inserted id 500 twice");
        } catch (RealmPrimaryKeyConstraintException expected) {
        }
    }

    @Test
    public void validateTableRejectsAStoredTableThatDiffers() {
        // A store shaped as initTable makes it passes without an exception. Each variant below
        // lacks one thing and must fail with the proxy's message for it.
        ResearchPlayersRealmProxy.validateTable(playersStore(true, false), false);
        assertMigrationNeeded(playersStore(false, false), "Index not defined for field 'mBabbleID'");
        assertMigrationNeeded(playersStore(true, true), "Field 'mZipCode' does support null values");
    }

    @Test
    public void copyRejectsAnObjectOfAnotherThreadsRealm() throws Exception {
        // A one-slot array lets the anonymous Runnable hand its result back to this thread.
        final RealmModel[] managedElsewhere = new RealmModel[1];
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Realm other = Realm.getDefaultInstance();
                other.beginTransaction();
                managedElsewhere[0] = other.copyToRealm(models(600).get(0));
                other.commitTransaction();
                other.close();
            }
        });
        thread.start();
        // join makes sure the other thread has committed and closed its instance before the object
        // is used here.
        thread.join();

        realm.beginTransaction();
        try {
            // The object was made managed by the other thread's instance, so copying it into this
            // thread's instance must throw IllegalArgumentException.
            realm.copyToRealm(managedElsewhere[0]);
            fail("copied an object of another thread's Realm");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * A ResearchNotifications with id key, then an ActionHistory and a ResearchActionHistory, each
     * linking its own Notification; every field set, no two alike within a class.
     */
    private static List<RealmModel> models(int key) {
        ResearchNotifications tip = new ResearchNotifications();
        tip.setId(key);
        tip.setFavorite(true);
        tip.setPlayToday(false);
        tip.setMessage("message " + key);
        tip.setAgeRange("3-6");
        tip.setVideoFileName("video.mp4");
        tip.setSoundFileName("sound.mp3");
        tip.setDeleted("false");
        tip.setCreated("created " + key);
        tip.setTag("tag");
        tip.setStartMonth("3");
        tip.setEndMonth("6");

        ActionHistory history = new ActionHistory();
        ActionHistoryRealmProxyInterface historyFields = (ActionHistoryRealmProxyInterface) history;
        historyFields.realmSet$mActionHistoryID("history " + (key + 1));
        historyFields.realmSet$mActionMessage("played");
        historyFields.realmSet$mBabbleID("babble");
        historyFields.realmSet$mActionTime("10:00");
        historyFields.realmSet$mNotificationID("tip");
        historyFields.realmSet$mCreated("created");
        // Each history links a Notification of its own, created tip N+1 or N+2, so linked rows
        // differ between keys: key 100 gives tip 101 and tip 102.
        historyFields.realmSet$mNotification(notification("tip " + (key + 1)));

        ResearchActionHistory research = new ResearchActionHistory();
        ResearchActionHistoryRealmProxyInterface researchFields = (ResearchActionHistoryRealmProxyInterface) research;
        researchFields.realmSet$mActionHistoryID("history " + (key + 2));
        researchFields.realmSet$mActionMessage("skipped");
        researchFields.realmSet$mBabbleID("babble");
        researchFields.realmSet$mActionTime("11:00");
        researchFields.realmSet$mNotificationID("tip");
        researchFields.realmSet$mCreated("created");
        researchFields.realmSet$mNotification(notification("tip " + (key + 2)));
        return Arrays.asList(tip, history, research);
    }

    private static Notification notification(String created) {
        Notification notification = new Notification();
        notification.setCreated(created);
        notification.setMessage("read together");
        notification.setStartMonth(3);
        notification.setEndMonth(6);
        notification.setDeleted("false");
        return notification;
    }

    /**
     * Every field by name, read through the model's RealmProxyInterface (a date as epoch
     * milliseconds, a link in full): the JSON the proxies read, and what the tests compare.
     */
    private static JSONObject fields(RealmModel model) throws Exception {
        // A managed object is an instance of the proxy, a subclass of the model, so the superclass
        // names the interface. A managed ActionHistory still gives
        // io.realm.ActionHistoryRealmProxyInterface.
        Class<?> modelClass = model instanceof RealmObjectProxy ? model.getClass().getSuperclass() : model.getClass();
        // TreeMap puts the names in order, so both sides of assertSameFields add their keys alike
        // and their toString output can be compared.
        Map<String, Method> getters = new TreeMap<String, Method>();
        for (Method method : Class.forName("io.realm." + modelClass.getSimpleName() + "RealmProxyInterface").getMethods()) {
            if (method.getName().startsWith("realmGet$")) {
                // Stripping the prefix turns realmGet$mBabbleID into mBabbleID, the field's own
                // name.
                getters.put(method.getName().substring("realmGet$".length()), method);
            }
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Method> getter : getters.entrySet()) {
            // org.json's put drops a key whose value is null, so unset fields are absent on both
            // sides.
            Object value = getter.getValue().invoke(model);
            if (value instanceof RealmModel) {
                value = fields((RealmModel) value);
            } else if (value instanceof Date) {
                value = ((Date) value).getTime();
            }
            json.put(getter.getKey(), value);
        }
        return json;
    }

    private static void assertSameFields(RealmModel expected, RealmModel actual) throws Exception {
        assertEquals(fields(expected).toString(), fields(actual).toString());
    }

    private <E extends RealmModel> E find(Class<E> clazz, String column, Object value) {
        Table table = realm.getTable(clazz);
        long columnIndex = table.getColumnIndex(column);
        // A String value searches a string column; anything else must be an Integer for a long
        // column. For example, find(ResearchNotifications.class, "id", 200) calls findFirstLong
        // with 200, and a value of any other type throws ClassCastException.
        long rowIndex = value instanceof String ? table.findFirstString(columnIndex, (String) value)
                : table.findFirstLong(columnIndex, (Integer) value);
        assertNotEquals(Table.NO_MATCH, rowIndex);
        // acceptDefaultValue false keeps the model's field initializers from writing over the
        // stored values while the proxy is built.
        return realm.get(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    /**
     * A store holding a ResearchPlayers table as initTable makes it, except for the two flags.
     */
    private static SharedRealm playersStore(boolean keyIndexed, boolean zipCodeNullable) {
        // A store of its own, named by the flags (players-true-false for the well-formed case), so
        // validateTable sees only this hand-built table.
        SharedRealm store = new SharedRealm("players-" + keyIndexed + "-" + zipCodeNullable);
        Table table = store.getTable("class_ResearchPlayers");
        long key = table.addColumn(RealmFieldType.STRING, "mBabbleID", Table.NULLABLE);
        table.addColumn(RealmFieldType.STRING, "mBabyBirthday", Table.NULLABLE);
        table.addColumn(RealmFieldType.STRING, "mBabyName", Table.NULLABLE);
        table.addColumn(RealmFieldType.INTEGER, "mZipCode", zipCodeNullable);
        table.addColumn(RealmFieldType.INTEGER, "userAgeInMonth", Table.NOT_NULLABLE);
        table.addColumn(RealmFieldType.DATE, "birthdayDate", Table.NULLABLE);
        table.addColumn(RealmFieldType.STRING, "babyGender", Table.NULLABLE);
        if (keyIndexed) {
            table.addSearchIndex(key);
        }
        table.setPrimaryKey("mBabbleID");
        return store;
    }

    private static void assertMigrationNeeded(SharedRealm store, String message) {
        try {
            ResearchPlayersRealmProxy.validateTable(store, false);
            fail("accepted a table without: " + message);
        } catch (RealmMigrationNeededException expected) {
            // startsWith lets the proxy add text after the expected message, and passing the
            // actual message shows it if the check fails.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith(message));
        }
    }
}
