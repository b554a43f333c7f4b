/*
 * Looks up a Notification by its mCreated value in the default Realm and returns an unmanaged
 * copy, or null when no row matches. It takes its own reference to this thread's instance and
 * releases it in finally, having made the copy before closing.
 */
package io.realm;

import com.learning.leap.bwb.models.Notification;

import io.realm.internal.Table;

import java.util.Collections;

/**
 * Test support: the tip kept in Realm under a key, read back as the proxies read rows (found with
 * the table's findFirstString, built with Realm's get), as a detached copy; null if none is kept.
 */
public class RealmNotifications {
    public static Notification find(String created) {
        Realm realm = Realm.getDefaultInstance();
        try {
            Table table = realm.getTable(Notification.class);
            long row = table.findFirstString(table.getColumnIndex("mCreated"), created);
            if (row == Table.NO_MATCH) {
                return null;
            }
            return realm.copyFromRealm(realm.get(Notification.class, row, false, Collections.<String>emptyList()));
        } finally {
            realm.close();
        }
    }
}
