/*
 * Stand-in for Realm Java's JsonUtils, written for this project's proxies; not Realm's code.
 */
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * A JSON date string: epoch milliseconds, or ISO 8601 such as 2016-10-05T14:30:00.000Z.
     */
    public static Date stringToDate(String date) {
        // Null or empty input throws here; Realm's JsonUtils returns null for both.
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(date);
        } catch (ParseException e) {
            throw new RealmException("Cannot read the date '" + date + "'.", e);
        }
    }
}
