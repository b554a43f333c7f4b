/*
 * Stand-in for Realm Java's Row: one row of a Table, written for this project's proxies; not
 * Realm's code.
 */
package io.realm.internal;

import java.util.Date;

public interface Row {
    long getIndex();

    Table getTable();

    boolean isNull(long columnIndex);

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    Date getDate(long columnIndex);

    boolean isNullLink(long columnIndex);

    /**
     * The row index in the link column's target table.
     */
    long getLink(long columnIndex);

    void setNull(long columnIndex);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setDate(long columnIndex, Date value);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
