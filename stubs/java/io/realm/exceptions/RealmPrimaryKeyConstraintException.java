/*
 * Stand-in for the exception Realm Java throws when a primary key value is already stored, written
 * for this project's proxies; not Realm's code.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
