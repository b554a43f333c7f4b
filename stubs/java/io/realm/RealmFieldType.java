/*
 * Stand-in for Realm Java's RealmFieldType: the column types the proxies use, written for this
 * project's proxies; not Realm's code.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    OBJECT
}
