/*
 * Stand-in for Realm Java's RealmModel: the marker interface of stored classes, written for this
 * project's proxies; not Realm's code.
 */
package io.realm;

public interface RealmModel {
}
