/*
 * Stand-in for Realm Java's RealmLog, written for this project's proxies; not Realm's code.
 */
package io.realm.log;

import android.util.Log;

import java.util.Locale;

public final class RealmLog {

    private RealmLog() {
    }

    /**
     * message is a String.format pattern for args.
     */
    public static void debug(String message, Object... args) {
        // No log-level check, unlike RealmLog.
        Log.d("Realm", String.format(Locale.US, message, args));
    }
}
