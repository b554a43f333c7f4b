/*
 * Holds the related Notification as a Realm link and its ID again as a separate string, with the
 * babble ID and times kept as text.
 */
package com.learning.leap.bwb.models;

import io.realm.RealmObject;

/**
 * A record of something the user did with a tip, kept in Realm.
 */
public class ActionHistory extends RealmObject {
    private String mActionHistoryID;
    private String mActionMessage;
    private String mBabbleID;
    private String mActionTime;
    private Notification mNotification;
    private String mNotificationID;
    private String mCreated;
}
