/*
 * Lists the Realm accessor pairs for a research notification record: an int id, the message and
 * tag text, an age range, start and end months, video and sound file names, favorite and
 * play-today flags, and deleted and created markers.
 */
package io.realm;

public interface ResearchNotificationsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * mFavorite and mPlayToday are boxed Booleans, so a read can yield null instead of false;
     * check for null before unboxing.
     */
    public Boolean realmGet$mFavorite();
    public void realmSet$mFavorite(Boolean value);
    public String realmGet$mMessage();
    public void realmSet$mMessage(String value);
    public String realmGet$mAgeRange();
    public void realmSet$mAgeRange(String value);
    public String realmGet$mVideoFileName();
    public void realmSet$mVideoFileName(String value);
    public String realmGet$mSoundFileName();
    public void realmSet$mSoundFileName(String value);
    public Boolean realmGet$mPlayToday();
    public void realmSet$mPlayToday(Boolean value);
    /**
     * mDeleted is a String, not a flag, so callers must test its text.
     */
    public String realmGet$mDeleted();
    public void realmSet$mDeleted(String value);
    public String realmGet$mCreated();
    public void realmSet$mCreated(String value);
    public String realmGet$mTag();
    public void realmSet$mTag(String value);
    /**
     * The start and end months are strings, so compare them only after parsing, because string
     * order puts "10" before "9".
     */
    public String realmGet$mStartMonth();
    public void realmSet$mStartMonth(String value);
    public String realmGet$mEndMonth();
    public void realmSet$mEndMonth(String value);
}
