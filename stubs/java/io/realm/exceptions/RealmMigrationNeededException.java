/*
 * Stand-in for Realm Java's RealmMigrationNeededException: a stored table that does not match its
 * class, written for this project's proxies; not Realm's code.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    private final String path;

    public RealmMigrationNeededException(String path, String message) {
        super(message);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
