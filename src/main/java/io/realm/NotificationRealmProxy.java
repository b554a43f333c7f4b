/*
 * Binds Notification objects to rows of the class_Notification table. A proxy holds a ProxyState
 * with its Realm and row, plus a NotificationColumnInfo giving each field's column index, and its
 * realmGet$ and realmSet$ methods read and write that row. Static methods define and check the
 * table, turn JSON or unmanaged Notifications into managed ones, write rows without building
 * proxies, and make unmanaged copies. Every path that builds a proxy sets BaseRealm.objectContext
 * first and clears it afterwards. Every write path finds rows by the mCreated primary key, where
 * null is a usable key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.learning.leap.bwb.models.Notification;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Notification so a managed object can go wherever a Notification is expected; the
 * realmGet$ and realmSet$ methods of NotificationRealmProxyInterface work on the bound row rather
 * than on Java fields.
 */
public class NotificationRealmProxy extends Notification
  implements RealmObjectProxy,NotificationRealmProxyInterface{

    /**
     * Holds the column index of each field in the Realm table; these indices are resolved by name,
     * so they hold even if the column order differs.
     */
    static final class NotificationColumnInfo extends ColumnInfo implements Cloneable {

        /**
         * Index of the mCreated column, which is also the table's primary key; validateTable
         * compares this value with table.getPrimaryKey().
         */
        public long mCreatedIndex;
        public long mMessageIndex;
        public long mStartMonthIndex;
        public long mEndMonthIndex;
        public long mDeletedIndex;

        /**
         * Resolves all five indices and registers each one under its field name. These names must
         * match FIELD_NAMES and the schema.
         */
        NotificationColumnInfo(String path, Table table) {
            // An initial capacity of 5 rounds up to a table of 8 with a resize threshold of 6, so
            // all five entries fit without a resize.
            Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.mCreatedIndex = getValidColumnIndex(path, table, "Notification", "mCreated");
            indicesMap.put("mCreated", this.mCreatedIndex);
            this.mMessageIndex = getValidColumnIndex(path, table, "Notification", "mMessage");
            indicesMap.put("mMessage", this.mMessageIndex);
            this.mStartMonthIndex = getValidColumnIndex(path, table, "Notification", "mStartMonth");
            indicesMap.put("mStartMonth", this.mStartMonthIndex);
            this.mEndMonthIndex = getValidColumnIndex(path, table, "Notification", "mEndMonth");
            indicesMap.put("mEndMonth", this.mEndMonthIndex);
            this.mDeletedIndex = getValidColumnIndex(path, table, "Notification", "mDeleted");
            indicesMap.put("mDeleted", this.mDeletedIndex);

            // Stores the name-to-index map in the ColumnInfo base, so an index can also be found
            // by field name rather than only through these typed fields.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            // other must be a NotificationColumnInfo; any other type throws ClassCastException.
            final NotificationColumnInfo otherInfo = (NotificationColumnInfo) other;
            // Assigns into this instance field by field instead of replacing it, so code already
            // holding this NotificationColumnInfo sees the new indices.
            this.mCreatedIndex = otherInfo.mCreatedIndex;
            this.mMessageIndex = otherInfo.mMessageIndex;
            this.mStartMonthIndex = otherInfo.mStartMonthIndex;
            this.mEndMonthIndex = otherInfo.mEndMonthIndex;
            this.mDeletedIndex = otherInfo.mDeletedIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        @Override
        public final NotificationColumnInfo clone() {
            // The index fields are primitive longs, so the clone's values do not change when the
            // original's do.
            return (NotificationColumnInfo) super.clone();
        }

    }
    /**
     * Column indices for the Realm this proxy belongs to, set once by realm$injectObjectContext
     * from the object context.
     */
    private NotificationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the Realm, the row, the
     * construction flag and the default-value flag that every accessor consults.
     */
    private ProxyState<Notification> proxyState;
    /**
     * Field names in schema order, unmodifiable so callers cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Same order as the columns initTable adds, mCreated first and mDeleted last.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mCreated");
        fieldNames.add("mMessage");
        fieldNames.add("mStartMonth");
        fieldNames.add("mEndMonth");
        fieldNames.add("mDeleted");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * realm$injectObjectContext must already have run and set proxyState; every proxy built here
     * is created right after objectContext.set.
     */
    NotificationRealmProxy() {
        // Ends the construction phase: from here on, realmSet$ calls check the Realm and write
        // through the Row, and realmSet$mCreated throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind a proxy.
        if (this.proxyState != null) {
            return;
        }
        // Callers fill this context with objectContext.set just before calling the constructor,
        // and clear it in finally afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context being set with Notification's column info, as every
        // objectContext.set call in this class does.
        this.columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Notification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag is what the realmSet$ methods test while under construction; the
        // reuse paths set it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mCreated() {
        // Every getter checks the Realm first and then reads the bound row at the column index
        // resolved for this Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreatedIndex);
    }

    public void realmSet$mCreated(String value) {
        // The primary key is given when the row is created; after construction it cannot change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }


        // checkIfValid runs before the throw, so a Realm failing that check is reported there
        // rather than by the key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mCreated' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMessageIndex);
    }

    /**
     * A null value clears the column with setNull on both paths, which works because validateTable
     * requires the mMessage column to be nullable.
     */
    public void realmSet$mMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Initializer values are stored only when the context accepts default values, which
            // is off when an existing row is reused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with a trailing true
            // argument; after construction it goes through the Row itself.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mMessageIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Writes after construction must happen inside a write transaction, as saveNotifications
        // opens one around copyToRealmOrUpdate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mMessageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mStartMonth() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the field is an int, so the cast keeps the low 32
        // bits. The same applies to mEndMonth.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStartMonthIndex);
    }

    public void realmSet$mStartMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to the long column without loss; only the getters narrow it back to
            // int.
            row.getTable().setLong(columnInfo.mStartMonthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStartMonthIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mEndMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mEndMonthIndex);
    }

    public void realmSet$mEndMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mEndMonthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mEndMonthIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDeletedIndex);
    }

    public void realmSet$mDeleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDeletedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mDeletedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDeletedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDeletedIndex, value);
        }
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // An existing Notification entry is returned as it stands, without comparing it with the
        // properties below.
        if (!realmSchema.contains("Notification")) {
            realmObjectSchema = realmSchema.create("Notification");
            // mCreated is the indexed primary key and may be null; the two month fields are
            // required. These flags must agree with initTable and with validateTable.
            realmObjectSchema.add(new Property("mCreated", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("mMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("mStartMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("mEndMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("mDeleted", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            return realmObjectSchema;
        }
        return realmSchema.get("Notification");
    }

    /**
     * Creates the table and its columns only if the table is missing. ActionHistory and
     * ResearchActionHistory call this before adding their link column to class_Notification.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_Notification")) {
            Table table = sharedRealm.getTable("class_Notification");
            // Columns go in FIELD_NAMES order, so a new table has mCreated at index 0 through
            // mDeleted at index 4; validateTable still resolves them by name, not by position.
            table.addColumn(RealmFieldType.STRING, "mCreated", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mMessage", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "mStartMonth", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "mEndMonth", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mDeleted", Table.NULLABLE);
            // The search index is added before the primary key is set. validateTable rejects a
            // file where mCreated has no search index.
            table.addSearchIndex(table.getColumnIndex("mCreated"));
            table.setPrimaryKey("mCreated");
            return table;
        }
        // The existing table is returned without looking at its columns; validateTable is where
        // they are checked.
        return sharedRealm.getTable("class_Notification");
    }

    /**
     * Checks an existing file against this class. Any mismatch throws
     * RealmMigrationNeededException; the returned column info holds the column indices resolved by
     * name.
     */
    public static NotificationColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table fails before anything else, since every later check reads it.
        if (!sharedRealm.hasTable("class_Notification")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'Notification' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_Notification");
        final long columnCount = table.getColumnCount();
        // Fewer than 5 columns always fails. More than 5 is only logged when allowExtraColumns is
        // true and fails otherwise.
        if (columnCount != 5) {
            if (columnCount < 5) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 5 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 5 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 5 but was " + columnCount);
            }
        }
        // Records every column, extra ones included, so the field checks below find each expected
        // field by name wherever it sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the primary key and nullability checks below need
        // its resolved indices.
        final NotificationColumnInfo columnInfo = new NotificationColumnInfo(sharedRealm.getPath(), table);

        // The file must have a primary key, and it must be the mCreated column.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'mCreated' in existing Realm file. @PrimaryKey was added.");
        } else {
            // getPrimaryKey returns a column index, so this compares positions; a key on any other
            // column, such as mMessage, fails and names that column in the message.
            if (table.getPrimaryKey() != columnInfo.mCreatedIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field mCreated");
            }
        }

        // Each field goes through the same checks in order (present, expected type, expected
        // nullability), and the first failure throws.
        if (!columnTypes.containsKey("mCreated")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCreated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCreated") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mCreated' in existing Realm file.");
        }
        // The primary key column must allow null, matching the null key that the JSON paths
        // accept.
        if (!table.isColumnNullable(columnInfo.mCreatedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'mCreated' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Only mCreated is checked for a search index; no other column's index state is examined.
        if (!table.hasSearchIndex(table.getColumnIndex("mCreated"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'mCreated' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("mMessage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mMessage' in existing Realm file.");
        }
        // String columns must be nullable because the realmSet$ methods write a null value with
        // setNull.
        if (!table.isColumnNullable(columnInfo.mMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mMessage' is required. Either set @Required to field 'mMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mStartMonth")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mStartMonth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStartMonth") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'mStartMonth' in existing Realm file.");
        }
        // An int field cannot hold null, so a nullable column in the file is rejected. The same
        // applies to mEndMonth.
        if (table.isColumnNullable(columnInfo.mStartMonthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mStartMonth' does support null values in the existing Realm file. Use corresponding boxed type for field 'mStartMonth' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mEndMonth")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mEndMonth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mEndMonth") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'mEndMonth' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mEndMonthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mEndMonth' does support null values in the existing Realm file. Use corresponding boxed type for field 'mEndMonth' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mDeleted")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mDeleted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mDeleted") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mDeleted' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mDeletedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mDeleted' is required. Either set @Required to field 'mDeleted' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all five fields have passed every check.
        return columnInfo;
    }

    /**
     * The "class_" prefixed name must match the literal used in initTable and validateTable, and
     * the one ActionHistory and ResearchActionHistory link to.
     */
    public static String getTableName() {
        return "class_Notification";
    }

    /**
     * Returns the same unmodifiable list on every call; callers cannot add or remove names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, a row whose key matches the JSON mCreated is reused and overwritten;
     * otherwise, or when nothing matches, a new row is created with that key. Only fields present
     * in the JSON are written; absent ones keep the row's current values.
     */
    @SuppressWarnings("cast")
    public static Notification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Notification has no links, so no fields are excluded.
        final List<String> excludeFields = Collections.emptyList();
        Notification obj = null;
        // With update false this lookup is skipped and a new row is always created, which requires
        // mCreated to be present in the JSON.
        if (update) {
            Table table = realm.getTable(Notification.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without mCreated looks for the row whose key is null and, if one exists,
            // updates it without reaching the presence check below.
            if (json.isNull("mCreated")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mCreated"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false keeps initializer values off the reused row; the context is cleared
                    // in finally even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Notification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.NotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the key.
        if (obj == null) {
            // A new row needs its key: a missing key is rejected, an explicit JSON null is
            // accepted.
            if (!json.has("mCreated")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCreated'.");
            }
            if (json.isNull("mCreated")) {
                // The third argument true lets the new row take default values, unlike the false
                // passed when an existing row is reused.
                obj = (io.realm.NotificationRealmProxy) realm.createObjectInternal(Notification.class, null, true, excludeFields);
            } else {
                obj = (io.realm.NotificationRealmProxy) realm.createObjectInternal(Notification.class, json.getString("mCreated"), true, excludeFields);
            }
        }
        // has and isNull together separate three cases: an absent field leaves the column alone, a
        // JSON null clears it, and any other value is written as text.
        if (json.has("mMessage")) {
            if (json.isNull("mMessage")) {
                ((NotificationRealmProxyInterface) obj).realmSet$mMessage(null);
            } else {
                ((NotificationRealmProxyInterface) obj).realmSet$mMessage((String) json.getString("mMessage"));
            }
        }
        // An absent key is allowed, but an explicit null cannot go into an int column. The same
        // rule applies to mEndMonth.
        if (json.has("mStartMonth")) {
            // For example, {"mCreated":"k","mStartMonth":null} throws here, after the row for "k"
            // has already been found or created.
            if (json.isNull("mStartMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStartMonth' to null.");
            } else {
                ((NotificationRealmProxyInterface) obj).realmSet$mStartMonth((int) json.getInt("mStartMonth"));
            }
        }
        if (json.has("mEndMonth")) {
            if (json.isNull("mEndMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mEndMonth' to null.");
            } else {
                ((NotificationRealmProxyInterface) obj).realmSet$mEndMonth((int) json.getInt("mEndMonth"));
            }
        }
        if (json.has("mDeleted")) {
            if (json.isNull("mDeleted")) {
                ((NotificationRealmProxyInterface) obj).realmSet$mDeleted(null);
            } else {
                ((NotificationRealmProxyInterface) obj).realmSet$mDeleted((String) json.getString("mDeleted"));
            }
        }
        // The returned object is managed, and its setters have already written to the row, so the
        // caller must hold an open write transaction.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Notification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object from the whole JSON object, then copies it into the Realm.
        // ActionHistory and ResearchActionHistory call this for a nested mNotification on the same
        // reader, so the object is read through its endObject.
        Notification obj = new Notification();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly, so a DynamoDB attribute name such as "Created" falls
            // through to the skip branch and is ignored.
            String name = reader.nextName();
            if (name.equals("mCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationRealmProxyInterface) obj).realmSet$mCreated(null);
                } else {
                    ((NotificationRealmProxyInterface) obj).realmSet$mCreated((String) reader.nextString());
                }
                // Set even for a JSON null value, because null is an accepted primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationRealmProxyInterface) obj).realmSet$mMessage(null);
                } else {
                    ((NotificationRealmProxyInterface) obj).realmSet$mMessage((String) reader.nextString());
                }
            } else if (name.equals("mStartMonth")) {
                // A value that is not an exact int, such as 2.5, makes nextInt throw
                // NumberFormatException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw, leaving the reader positioned just
                    // after this value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStartMonth' to null.");
                } else {
                    ((NotificationRealmProxyInterface) obj).realmSet$mStartMonth((int) reader.nextInt());
                }
            } else if (name.equals("mEndMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mEndMonth' to null.");
                } else {
                    ((NotificationRealmProxyInterface) obj).realmSet$mEndMonth((int) reader.nextInt());
                }
            } else if (name.equals("mDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationRealmProxyInterface) obj).realmSet$mDeleted(null);
                } else {
                    ((NotificationRealmProxyInterface) obj).realmSet$mDeleted((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object, nested values included, has been
        // consumed before a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCreated'.");
        }
        // The unmanaged obj is not kept; only the managed copy that copyToRealm returns goes back
        // to the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a Notification into this Realm. With update true a row with a
     * matching key is reused and overwritten by update; otherwise copy creates a new row. Both the
     * thread check and the same-file check come before the cache lookup.
     */
    public static Notification copyOrUpdate(Realm realm, Notification object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Managed objects of a Realm instance on another thread are rejected before anything is
        // read from them.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared with the linking proxy's copy, so a Notification reached twice in
        // one call chain is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        } else {
            Notification realmObject = null;
            // Starts as the caller's update flag and is cleared when no row matches; copy still
            // receives the original update value.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Notification.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                // Reads the key through the interface getter, which gives the field on an
                // unmanaged Notification and the row value on a proxy from another file.
                String value = ((NotificationRealmProxyInterface) object).realmGet$mCreated();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Notification.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.NotificationRealmProxy();
                        // Cached under the source object before update runs, so a second reach of
                        // the same source in this call chain returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the call falls back to copy, which creates one.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's mCreated and copies every other field into it,
     * consulting the cache first so a source already copied in this chain is not copied again.
     */
    public static Notification copy(Realm realm, Notification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        } else {
            // The row is created with its primary key and without initializer values; every
            // other field is then copied from newObject.
            Notification realmObject = realm.createObjectInternal(Notification.class, ((NotificationRealmProxyInterface) newObject).realmGet$mCreated(), false, Collections.<String>emptyList());
            // Cached right after the row is created and before the field copies, so the source
            // maps to this row even if it is reached again later.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((NotificationRealmProxyInterface) realmObject).realmSet$mMessage(((NotificationRealmProxyInterface) newObject).realmGet$mMessage());
            ((NotificationRealmProxyInterface) realmObject).realmSet$mStartMonth(((NotificationRealmProxyInterface) newObject).realmGet$mStartMonth());
            ((NotificationRealmProxyInterface) realmObject).realmSet$mEndMonth(((NotificationRealmProxyInterface) newObject).realmGet$mEndMonth());
            ((NotificationRealmProxyInterface) realmObject).realmSet$mDeleted(((NotificationRealmProxyInterface) newObject).realmGet$mDeleted());
            return realmObject;
        }
    }

    /**
     * Inserts without building proxies. A key that already exists is rejected through
     * throwDuplicatePrimaryKeyException. Null fields are skipped because the new row has nothing
     * to clear. The row index is returned and stored in the cache, where the linking proxies
     * look it up.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        // An object already managed in this file is not written again; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Notification.class);
        // The native pointer lets the writes below go through static Table calls rather than
        // through a Row object for each field.
        long tableNativePtr = table.getNativeTablePointer();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.schema.getColumnInfo(Notification.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((NotificationRealmProxyInterface) object).realmGet$mCreated();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache receives the row index before any field is written, and the linking proxies
        // read their link targets from it.
        cache.put(object, rowIndex);
        String realmGetter$mMessage = ((NotificationRealmProxyInterface)object).realmGet$mMessage();
        if (realmGetter$mMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGetter$mMessage, false);
        }
        // The int months are always written, including 0 for an object whose months were never
        // set.
        Table.nativeSetLong(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mStartMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mEndMonth(), false);
        String realmGetter$mDeleted = ((NotificationRealmProxyInterface)object).realmGet$mDeleted();
        if (realmGetter$mDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGetter$mDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer, column info and key column are looked up once for the whole batch.
     * Objects already in the cache are skipped, so duplicates in the iterator are written only
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looks up the table, native pointer, column info and key column once, then for each
        // object found in neither the cache nor this file finds or creates its row by key and
        // writes its fields.
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.schema.getColumnInfo(Notification.class);
        long pkColumnIndex = table.getPrimaryKey();
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is only recorded with its row index; none of
                    // its columns are written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((NotificationRealmProxyInterface) object).realmGet$mCreated();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGetter$mMessage = ((NotificationRealmProxyInterface)object).realmGet$mMessage();
                    if (realmGetter$mMessage != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGetter$mMessage, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mStartMonth(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mEndMonth(), false);
                    String realmGetter$mDeleted = ((NotificationRealmProxyInterface)object).realmGet$mDeleted();
                    if (realmGetter$mDeleted != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGetter$mDeleted, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the existing row instead of throwing. Because
     * that row may hold old values, null fields are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        // A managed object from this file returns its own row index, and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.schema.getColumnInfo(Notification.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((NotificationRealmProxyInterface) object).realmGet$mCreated();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For example, if key "a" is already at row 3, rowIndex stays 3 and every column of row 3
        // is rewritten; an unknown key gets a new row instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        String realmGetter$mMessage = ((NotificationRealmProxyInterface)object).realmGet$mMessage();
        if (realmGetter$mMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGetter$mMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMessageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mStartMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mEndMonth(), false);
        String realmGetter$mDeleted = ((NotificationRealmProxyInterface)object).realmGet$mDeleted();
        if (realmGetter$mDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGetter$mDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.schema.getColumnInfo(Notification.class);
        long pkColumnIndex = table.getPrimaryKey();
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((NotificationRealmProxyInterface) object).realmGet$mCreated();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                    }
                    // Cached before the column writes; within this batch, the cache is what keeps
                    // a repeated object from being written twice.
                    cache.put(object, rowIndex);
                    String realmGetter$mMessage = ((NotificationRealmProxyInterface)object).realmGet$mMessage();
                    if (realmGetter$mMessage != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGetter$mMessage, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mMessageIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mStartMonth(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, ((NotificationRealmProxyInterface)object).realmGet$mEndMonth(), false);
                    String realmGetter$mDeleted = ((NotificationRealmProxyInterface)object).realmGet$mDeleted();
                    if (realmGetter$mDeleted != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGetter$mDeleted, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The linking proxies call this at
     * currentDepth + 1; Notification has no links of its own, so depth matters only for the
     * cache rules below.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies this object and any deeper call gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at depth 2 and reached again at depth 3 is returned here
                // unchanged; reached at depth 1, it is refilled below and its minDepth lowered to
                // 1.
                return (Notification) cachedObject.object;
            }
            unmanagedObject = (Notification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Notification();
            // A new copy is recorded along with the depth it was made at, which later visits
            // compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$mCreated(((NotificationRealmProxyInterface) realmObject).realmGet$mCreated());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$mMessage(((NotificationRealmProxyInterface) realmObject).realmGet$mMessage());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$mStartMonth(((NotificationRealmProxyInterface) realmObject).realmGet$mStartMonth());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$mEndMonth(((NotificationRealmProxyInterface) realmObject).realmGet$mEndMonth());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$mDeleted(((NotificationRealmProxyInterface) realmObject).realmGet$mDeleted());
        // The copy is unmanaged: its setters write plain fields, so later changes to the row do
        // not reach it.
        return unmanagedObject;
    }

    /**
     * Copies every field except mCreated, whose setter throws on a constructed proxy. The
     * matching row was found by that key, so it already holds the same value.
     */
    static Notification update(Realm realm, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((NotificationRealmProxyInterface) realmObject).realmSet$mMessage(((NotificationRealmProxyInterface) newObject).realmGet$mMessage());
        ((NotificationRealmProxyInterface) realmObject).realmSet$mStartMonth(((NotificationRealmProxyInterface) newObject).realmGet$mStartMonth());
        ((NotificationRealmProxyInterface) realmObject).realmSet$mEndMonth(((NotificationRealmProxyInterface) newObject).realmGet$mEndMonth());
        ((NotificationRealmProxyInterface) realmObject).realmSet$mDeleted(((NotificationRealmProxyInterface) newObject).realmGet$mDeleted());
        // Returns the same managed realmObject it was given, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below validate the Realm and row before reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a valid proxy the result looks like Notification =
        // [{mCreated:k},{mMessage:null},{mStartMonth:3},{mEndMonth:6},{mDeleted:null}], with null
        // strings written as the word null.
        StringBuilder stringBuilder = new StringBuilder("Notification = [");
        stringBuilder.append("{mCreated:");
        stringBuilder.append(realmGet$mCreated() != null ? realmGet$mCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMessage:");
        stringBuilder.append(realmGet$mMessage() != null ? realmGet$mMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStartMonth:");
        stringBuilder.append(realmGet$mStartMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndMonth:");
        stringBuilder.append(realmGet$mEndMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDeleted:");
        stringBuilder.append(realmGet$mDeleted() != null ? realmGet$mDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // Reads straight from proxyState without the checkIfValid call the getters make.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and for each part multiplies by 31 and adds that part's hash; for row 5 the
        // last part is 5, since 5 ^ (5 >>> 32) is 5. Equal proxies share path, table and row, so
        // they always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Depends on realm path, table name and row index, not on field values.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file; a plain Notification never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        // Safe because the getClass comparison above has already matched the two exact classes.
        io.realm.NotificationRealmProxy aNotification = (io.realm.NotificationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNotification.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, while exactly one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aNotification.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
