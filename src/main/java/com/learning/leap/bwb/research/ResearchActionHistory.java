/*
 * Has the same fields as ActionHistory. Its mNotification also links to models.Notification, the
 * class_Notification table, not to ResearchNotifications.
 */
package com.learning.leap.bwb.research;

import com.learning.leap.bwb.models.Notification;

import io.realm.RealmObject;

/**
 * A record of something the user did with a research tip, kept in Realm.
 */
public class ResearchActionHistory extends RealmObject {
    private String mActionHistoryID;
    private String mActionMessage;
    private String mBabbleID;
    private String mActionTime;
    private Notification mNotification;
    private String mNotificationID;
    private String mCreated;
}
