/*
 * Declares getter and setter pairs for the five stored fields of a Notification: created, message,
 * start month, end month and deleted. Each pair reads or writes one field under a realmGet$ or
 * realmSet$ name.
 */
package io.realm;

/**
 * Accessor pairs for the Notification fields. The month bounds are primitive ints, so they are
 * never null; the three Strings may be.
 */
public interface NotificationRealmProxyInterface {
    public String realmGet$mCreated();
    public void realmSet$mCreated(String value);
    public String realmGet$mMessage();
    public void realmSet$mMessage(String value);
    public int realmGet$mStartMonth();
    public void realmSet$mStartMonth(int value);
    public int realmGet$mEndMonth();
    public void realmSet$mEndMonth(int value);
    public String realmGet$mDeleted();
    public void realmSet$mDeleted(String value);
}
