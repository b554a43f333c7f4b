/*
 * Stand-in for Realm Java's UncheckedRow: a Row that reads and writes its Table directly, written
 * for this project's proxies; not Realm's code.
 */
package io.realm.internal;

import java.util.Date;

/**
 * This stub reads and writes each cell through its Table by column index and its own row index,
 * unlike Realm's UncheckedRow, which calls native code through a pointer to the row.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    @Override
    public Date getDate(long columnIndex) {
        return new Date((Long) table.get(columnIndex, index));
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return isNull(columnIndex);
    }

    @Override
    public long getLink(long columnIndex) {
        return getLong(columnIndex);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setDate(long columnIndex, Date value) {
        table.setDate(columnIndex, index, value, false);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
