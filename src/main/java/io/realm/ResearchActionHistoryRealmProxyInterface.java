/*
 * Lists the Realm accessor pairs for a research action-history record, with the same seven fields
 * and types as ActionHistoryRealmProxyInterface. Times and IDs are strings. The notification is
 * kept both as a link and as its ID string.
 */
package io.realm;

import com.learning.leap.bwb.models.Notification;

public interface ResearchActionHistoryRealmProxyInterface {
    public String realmGet$mActionHistoryID();
    public void realmSet$mActionHistoryID(String value);
    public String realmGet$mActionMessage();
    public void realmSet$mActionMessage(String value);
    public String realmGet$mBabbleID();
    public void realmSet$mBabbleID(String value);
    public String realmGet$mActionTime();
    public void realmSet$mActionTime(String value);
    /**
     * The Notification link and mNotificationID are separate fields and are stored independently.
     */
    public Notification realmGet$mNotification();
    public void realmSet$mNotification(Notification value);
    public String realmGet$mNotificationID();
    public void realmSet$mNotificationID(String value);
    public String realmGet$mCreated();
    public void realmSet$mCreated(String value);
}
