/*
 * Stand-in for Realm Java's Table: an in-memory table of typed columns, written for this project's
 * proxies; not Realm's code.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Values are kept per column: String, Long (INTEGER, and DATE as epoch milliseconds), Boolean,
 * and for a link the row index in the target table; null is an empty cell or no link. The static
 * native* calls find their table by its pointer, given by getNativeTablePointer. Writing rows
 * needs the store's write transaction on this thread; adding columns does not. The isDefault flag
 * of a write says whether the value comes from a field initializer; it is stored the same way.
 */
public class Table {
    public static final long NO_MATCH = -1;
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;

    private static final List<Table> tablesByPointer = new ArrayList<Table>();

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;
        final List<Object> values = new ArrayList<Object>();
        boolean indexed;

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    private final SharedRealm sharedRealm;
    private final String name;
    private final long nativePointer;
    private final List<Column> columns = new ArrayList<Column>();
    private long primaryKey = NO_MATCH;
    private long size;

    Table(SharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        synchronized (tablesByPointer) {
            tablesByPointer.add(this);
            nativePointer = tablesByPointer.size();
        }
    }

    private static Table table(long nativePointer) {
        synchronized (tablesByPointer) {
            return tablesByPointer.get((int) nativePointer - 1);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativeTablePointer() {
        return nativePointer;
    }

    // Columns

    public long addColumn(RealmFieldType type, String name, boolean nullable) {
        columns.add(new Column(name, type, nullable, null));
        return columns.size() - 1;
    }

    public long addColumnLink(RealmFieldType type, String name, Table target) {
        columns.add(new Column(name, type, NULLABLE, target));
        return columns.size() - 1;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return column(columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return column(columnIndex).type;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public boolean isColumnNullable(long columnIndex) {
        return column(columnIndex).nullable;
    }

    public void addSearchIndex(long columnIndex) {
        // Only records the flag in this stub; every find scans all rows either way, unlike Realm,
        // which builds a search index for the column.
        column(columnIndex).indexed = true;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return column(columnIndex).indexed;
    }

    public Table getLinkTarget(long columnIndex) {
        return column(columnIndex).linkTarget;
    }

    /**
     * An empty name means no primary key.
     */
    public void setPrimaryKey(String columnName) {
        primaryKey = columnName.isEmpty() ? NO_MATCH : getColumnIndex(columnName);
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_MATCH;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Same column names, types and nullability, in the same order.
     */
    public boolean hasSameSchema(Table other) {
        if (other.columns.size() != columns.size()) {
            return false;
        }
        for (int i = 0; i < columns.size(); i++) {
            Column mine = columns.get(i);
            Column theirs = other.columns.get(i);
            if (!mine.name.equals(theirs.name) || mine.type != theirs.type || mine.nullable != theirs.nullable) {
                return false;
            }
        }
        return true;
    }

    private Column column(long columnIndex) {
        return columns.get((int) columnIndex);
    }

    // Rows

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /**
     * Adds a row holding this primary key value; a value already stored throws
     * RealmPrimaryKeyConstraintException.
     */
    public long addEmptyRowWithPrimaryKey(Object primaryKeyValue, boolean isDefault) {
        checkWritable();
        Object key = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (findFirst(primaryKey, key) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = nativeAddEmptyRow(nativePointer, 1);
        set(primaryKey, rowIndex, key);
        return rowIndex;
    }

    /**
     * Returns the index of the first added row. A new cell is null, or 0, false or "" in a column
     * that is not nullable.
     */
    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        Table table = table(nativeTablePtr);
        table.checkWritable();
        long firstRow = table.size;
        for (long i = 0; i < rows; i++) {
            for (Column column : table.columns) {
                column.values.add(emptyValue(column));
            }
            table.size++;
        }
        return firstRow;
    }

    private static Object emptyValue(Column column) {
        if (column.nullable) {
            return null;
        }
        switch (column.type) {
            case BOOLEAN:
                return false;
            case STRING:
                return "";
            default:
                return 0L;
        }
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // Finding rows

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return table(nativeTablePtr).findFirst(columnIndex, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return table(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirst(columnIndex, value);
    }

    private long findFirst(long columnIndex, Object value) {
        List<Object> values = column(columnIndex).values;
        for (int i = 0; i < values.size(); i++) {
            if (value == null ? values.get(i) == null : value.equals(values.get(i))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    // Reading and writing cells

    Object get(long columnIndex, long rowIndex) {
        return column(columnIndex).values.get((int) rowIndex);
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        Column column = column(columnIndex);
        if (value == null && !column.nullable) {
            throw new IllegalArgumentException("Field '" + column.name + "' of " + name + " cannot be null.");
        }
        column.values.set((int) rowIndex, value);
    }

    private void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Rows can only be written inside a write transaction (beginTransaction / commitTransaction).");
        }
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date value, boolean isDefault) {
        set(columnIndex, rowIndex, value.getTime());
    }

    /**
     * Links the row to row targetRowIndex of the column's target table.
     */
    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, targetRowIndex);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long millis, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, millis);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, targetRowIndex);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        table(nativeTablePtr).set(columnIndex, rowIndex, null);
    }
}
