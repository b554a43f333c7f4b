/*
 * Stand-in for Realm Java's RealmException: a failure inside Realm, written for this project's
 * proxies; not Realm's code.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
