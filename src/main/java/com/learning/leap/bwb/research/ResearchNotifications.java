/*
 * Maps one research tip between the ResearchNotifications DynamoDB table and Realm. DynamoDBMapper
 * finds each attribute through the annotated getter and fills it through the matching setter, so
 * every getter and setter pair must keep the same property name. Unlike Notification, the months
 * and age range are text, and Created is an ordinary attribute rather than the key.
 */
package com.learning.leap.bwb.research;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBAttribute;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBHashKey;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBTable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A research tip, stored in the DynamoDB table and kept in Realm; id is the Realm primary key and
 * the DynamoDB hash key.
 */
@DynamoDBTable(tableName = "ResearchNotifications")
public class ResearchNotifications extends RealmObject {
    @PrimaryKey
    private int id;
    /**
     * Boxed and null on a new object, so unboxing it into a boolean before it is set throws
     * NullPointerException; mPlayToday behaves the same.
     */
    private Boolean mFavorite;
    private String mMessage;
    private String mAgeRange;
    private String mVideoFileName;
    private String mSoundFileName;
    private Boolean mPlayToday;
    private String mDeleted;
    private String mCreated;
    private String mTag;
    /**
     * Both months are strings, so numeric use needs parsing, and as text "10" sorts before "9".
     */
    private String mStartMonth;
    private String mEndMonth;

    /**
     * Only this getter carries the hash key annotation; mCreated is mapped through the plain
     * attribute on getCreated.
     */
    @DynamoDBHashKey(attributeName = "id")
    public int getId() {
        return id;
    }

    public void setId(int value) {
        id = value;
    }

    @DynamoDBAttribute(attributeName = "Favorite")
    public Boolean getFavorite() {
        return mFavorite;
    }

    public void setFavorite(Boolean value) {
        mFavorite = value;
    }

    @DynamoDBAttribute(attributeName = "Message")
    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String value) {
        mMessage = value;
    }

    @DynamoDBAttribute(attributeName = "AgeRange")
    public String getAgeRange() {
        return mAgeRange;
    }

    public void setAgeRange(String value) {
        mAgeRange = value;
    }

    @DynamoDBAttribute(attributeName = "VideoFileName")
    public String getVideoFileName() {
        return mVideoFileName;
    }

    public void setVideoFileName(String value) {
        mVideoFileName = value;
    }

    @DynamoDBAttribute(attributeName = "SoundFileName")
    public String getSoundFileName() {
        return mSoundFileName;
    }

    public void setSoundFileName(String value) {
        mSoundFileName = value;
    }

    @DynamoDBAttribute(attributeName = "PlayToday")
    public Boolean getPlayToday() {
        return mPlayToday;
    }

    public void setPlayToday(Boolean value) {
        mPlayToday = value;
    }

    @DynamoDBAttribute(attributeName = "Deleted")
    public String getDeleted() {
        return mDeleted;
    }

    public void setDeleted(String value) {
        mDeleted = value;
    }

    @DynamoDBAttribute(attributeName = "Created")
    public String getCreated() {
        return mCreated;
    }

    public void setCreated(String value) {
        mCreated = value;
    }

    @DynamoDBAttribute(attributeName = "Tag")
    public String getTag() {
        return mTag;
    }

    public void setTag(String value) {
        mTag = value;
    }

    @DynamoDBAttribute(attributeName = "StartMonth")
    public String getStartMonth() {
        return mStartMonth;
    }

    public void setStartMonth(String value) {
        mStartMonth = value;
    }

    @DynamoDBAttribute(attributeName = "EndMonth")
    public String getEndMonth() {
        return mEndMonth;
    }

    public void setEndMonth(String value) {
        mEndMonth = value;
    }
}
