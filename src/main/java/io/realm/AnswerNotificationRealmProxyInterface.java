/*
 * Lists the Realm accessor pairs for an answer record: an int bucket, the answer time as a Date,
 * and the hour and minute stored as separate ints.
 */
package io.realm;

import java.util.Date;

public interface AnswerNotificationRealmProxyInterface {
    public int realmGet$mAnswerBucket();
    public void realmSet$mAnswerBucket(int value);
    public Date realmGet$mAnswerTime();
    public void realmSet$mAnswerTime(Date value);
    public int realmGet$mAnswerHour();
    public void realmSet$mAnswerHour(int value);
    public int realmGet$mAnswerMin();
    public void realmSet$mAnswerMin(int value);
}
