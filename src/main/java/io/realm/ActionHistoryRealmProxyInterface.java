/*
 * Lists the Realm accessor pairs for an action-history record, one realmGet$ and realmSet$ pair
 * per persisted field. The IDs, the message and both times are strings. The related notification
 * appears twice, as a Notification link and as a separate ID string.
 */
package io.realm;

import com.learning.leap.bwb.models.Notification;

public interface ActionHistoryRealmProxyInterface {
    public String realmGet$mActionHistoryID();
    public void realmSet$mActionHistoryID(String value);
    public String realmGet$mActionMessage();
    public void realmSet$mActionMessage(String value);
    public String realmGet$mBabbleID();
    public void realmSet$mBabbleID(String value);
    public String realmGet$mActionTime();
    public void realmSet$mActionTime(String value);
    /**
     * The link and the ID string are independent fields, so setting one does not fill in the
     * other.
     */
    public Notification realmGet$mNotification();
    public void realmSet$mNotification(Notification value);
    public String realmGet$mNotificationID();
    public void realmSet$mNotificationID(String value);
    public String realmGet$mCreated();
    public void realmSet$mCreated(String value);
}
