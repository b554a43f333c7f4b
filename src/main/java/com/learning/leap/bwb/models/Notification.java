/*
 * Maps one tip between the Notifications DynamoDB table and Realm. The DynamoDB annotations sit on
 * the getters and give attribute names that differ from the field names; Realm stores the fields.
 */
package com.learning.leap.bwb.models;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBAttribute;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBHashKey;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBTable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A tip for the months from mStartMonth through mEndMonth, stored in the DynamoDB table and kept
 * in Realm. mCreated is the Realm primary key and the DynamoDB hash key.
 */
@DynamoDBTable(tableName = "Notifications")
public class Notification extends RealmObject {
    /**
     * Because the same value keys both stores, saveNotifications' copyToRealmOrUpdate replaces a
     * stored tip that has the same Created value instead of adding a second one.
     */
    @PrimaryKey
    private String mCreated;
    private String mMessage;
    /**
     * Primitive ints, so a new Notification holds 0 for both months until they are set.
     */
    private int mStartMonth;
    private int mEndMonth;
    private String mDeleted;

    @DynamoDBHashKey(attributeName = "Created")
    public String getCreated() {
        return mCreated;
    }

    public void setCreated(String created) {
        mCreated = created;
    }

    @DynamoDBAttribute(attributeName = "Message")
    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    /**
     * The attribute names here are StartMonthNumber and EndMonthNumber, while
     * ResearchNotifications stores its months as StartMonth and EndMonth.
     */
    @DynamoDBAttribute(attributeName = "StartMonthNumber")
    public int getStartMonth() {
        return mStartMonth;
    }

    public void setStartMonth(int startMonth) {
        mStartMonth = startMonth;
    }

    @DynamoDBAttribute(attributeName = "EndMonthNumber")
    public int getEndMonth() {
        return mEndMonth;
    }

    public void setEndMonth(int endMonth) {
        mEndMonth = endMonth;
    }

    @DynamoDBAttribute(attributeName = "Deleted")
    public String getDeleted() {
        return mDeleted;
    }

    public void setDeleted(String deleted) {
        mDeleted = deleted;
    }
}
