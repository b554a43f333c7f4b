/*
 * Stand-in for Realm Java's SharedRealm: an in-memory store of named tables with one write
 * transaction at a time, written for this project's proxies; not Realm's code.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared by the Realm instances of all threads. The write transaction belongs to the thread that
 * began it; only that thread may write rows until it commits.
 */
public final class SharedRealm {
    private final String path;
    private final Map<String, Table> tables = new HashMap<String, Table>();
    private Thread writer;

    public SharedRealm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /**
     * The named table, created empty if the store has none.
     */
    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(this, name);
            tables.put(name, table);
        }
        return table;
    }

    public synchronized void beginTransaction() {
        // Another thread's open transaction throws here; in Realm, beginTransaction blocks until
        // that transaction ends.
        if (writer != null) {
            throw new IllegalStateException("A write transaction is already open on " + (writer == Thread.currentThread() ? "this" : "another") + " thread.");
        }
        writer = Thread.currentThread();
    }

    public synchronized void commitTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("This thread has no write transaction to commit.");
        }
        writer = null;
    }

    public synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }
}
