/*
 * Maps ResearchActionHistory objects onto rows of the Realm table "class_ResearchActionHistory",
 * which holds six nullable string columns and one link column to the Notification table. A proxy
 * instance reads and writes row cells through its ProxyState once realm$injectObjectContext has
 * bound it to a realm, a row and a ResearchActionHistoryColumnInfo, whose column indices
 * validateTable resolves from the file. The static helpers create the schema and table, check an
 * existing file against the expected layout, build objects from a JSONObject or a JsonReader, copy
 * unmanaged objects in, bulk-insert rows through native Table calls, and make detached copies. The
 * copy, insert, JSON and detach helpers pass the mNotification link to the matching
 * NotificationRealmProxy helper and share the caller's cache, so a Notification reached twice in
 * one call resolves to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.research.ResearchActionHistory;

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

@SuppressWarnings("all")
public class ResearchActionHistoryRealmProxy extends ResearchActionHistory
        implements RealmObjectProxy, ResearchActionHistoryRealmProxyInterface {

    /**
     * Holds the seven column indices of the ResearchActionHistory table for one open file, so
     * accessors address cells by number instead of looking names up on each read or write.
     */
    static final class ResearchActionHistoryColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each index below is a column position in the table; they are set once by the constructor
         * or by copyColumnInfoFrom and are read by every accessor and insert helper.
         */
        public long mActionHistoryIDIndex;
        public long mCreatedIndex;
        public long mBabbleIDIndex;
        public long mActionTimeIndex;
        public long mActionMessageIndex;
        public long mNotificationIDIndex;
        public long mNotificationIndex;

        /**
         * Resolves each expected column by name through getValidColumnIndex and also records the
         * name-to-index pairs, seven of them, in a map for lookups by field name; the map is sized
         * to hold exactly those seven entries.
         */
        ResearchActionHistoryColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.mActionHistoryIDIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mActionHistoryID");
            indicesMap.put("mActionHistoryID", this.mActionHistoryIDIndex);

            this.mCreatedIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mCreated");
            indicesMap.put("mCreated", this.mCreatedIndex);

            this.mBabbleIDIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mBabbleID");
            indicesMap.put("mBabbleID", this.mBabbleIDIndex);

            this.mActionTimeIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mActionTime");
            indicesMap.put("mActionTime", this.mActionTimeIndex);

            this.mActionMessageIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mActionMessage");
            indicesMap.put("mActionMessage", this.mActionMessageIndex);

            this.mNotificationIDIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mNotificationID");
            indicesMap.put("mNotificationID", this.mNotificationIDIndex);

            this.mNotificationIndex = getValidColumnIndex(path, table, "ResearchActionHistory", "mNotification");
            indicesMap.put("mNotification", this.mNotificationIndex);

            // The indices map must be handed to the base class after all seven entries are in, so
            // name-based lookups see the complete set.
            setIndicesMap(indicesMap);
        }

        /**
         * Replaces this object's indices with those of another instance, in place, so existing
         * holders of this ColumnInfo see the new positions; a ColumnInfo of any other class fails
         * the cast with ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final ResearchActionHistoryColumnInfo otherInfo = (ResearchActionHistoryColumnInfo) other;
            this.mActionHistoryIDIndex = otherInfo.mActionHistoryIDIndex;
            this.mCreatedIndex = otherInfo.mCreatedIndex;
            this.mBabbleIDIndex = otherInfo.mBabbleIDIndex;
            this.mActionTimeIndex = otherInfo.mActionTimeIndex;
            this.mActionMessageIndex = otherInfo.mActionMessageIndex;
            this.mNotificationIDIndex = otherInfo.mNotificationIDIndex;
            this.mNotificationIndex = otherInfo.mNotificationIndex;

            // Shares the other instance's indices map rather than rebuilding it, keeping the map
            // in step with the seven fields just copied.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base clone to this type so callers get the seven index fields without a
         * cast; the fields are primitive longs, so a field-by-field copy gives an independent set
         * of indices.
         */
        @Override
        public final ResearchActionHistoryColumnInfo clone() {
            return (ResearchActionHistoryColumnInfo) super.clone();
        }

    }
    /**
     * Column positions used by every accessor; null until realm$injectObjectContext runs.
     */
    private ResearchActionHistoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, its row, the default-value flag and the excluded fields; it
     * is created only by realm$injectObjectContext.
     */
    private ProxyState<ResearchActionHistory> proxyState;
    /**
     * Persisted field names in column order, matching the order initTable adds columns and the
     * ColumnInfo constructor resolves them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mActionHistoryID");
        fieldNames.add("mCreated");
        fieldNames.add("mBabbleID");
        fieldNames.add("mActionTime");
        fieldNames.add("mActionMessage");
        fieldNames.add("mNotificationID");
        fieldNames.add("mNotification");
        // Wrapped read-only so getFieldNames can hand out the same list to every caller without a
        // copy.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Depends on realm$injectObjectContext having set proxyState before this body runs, since it
     * is the only place that assigns it; after this call the setters stop taking their
     * under-construction branch and write through the Row instead.
     */
    ResearchActionHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext and stores them on this proxy; the null check makes a second call a
     * no-op, so the first context to reach the object is the one that sticks.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to this class's type, so the context must have been
        // prepared for a ResearchActionHistory row.
        this.columnInfo = (ResearchActionHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResearchActionHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm first so a read on an unusable realm fails before the row is
     * touched, then reads the string cell at the cached column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mActionHistoryID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mActionHistoryIDIndex);
    }

    /**
     * Has two write paths: while the object is still under construction it writes through the
     * Table with an explicit row index and a trailing true argument, and only if default values
     * are accepted; afterwards it checks the realm and writes through the Row; a null value clears
     * the cell in both paths.
     */
    @Override
    public void realmSet$mActionHistoryID(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, an assignment made during
            // construction is dropped and the cell keeps what the table already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActionHistoryIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActionHistoryIDIndex, row.getIndex(), (String) value, true);
            }
            return;
        }
        // Outside construction the realm is checked before any write, so a write on an unusable
        // realm fails without changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActionHistoryIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActionHistoryIDIndex, (String) value);
        }
    }

    /**
     * Reads the mCreated cell the same way the other string getters do: realm check, then a string
     * read at the cached index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreatedIndex);
    }

    /**
     * Same two-path write as realmSet$mActionHistoryID, aimed at the mCreated column; null clears
     * the cell.
     */
    @Override
    public void realmSet$mCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCreatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mCreatedIndex, row.getIndex(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCreatedIndex, (String) value);
        }
    }

    /**
     * Returns the mBabbleID cell after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mBabbleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBabbleIDIndex);
    }

    /**
     * Writes mBabbleID; during construction the value is kept only when default values are
     * accepted, otherwise the call returns without touching the row.
     */
    @Override
    public void realmSet$mBabbleID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBabbleIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBabbleIDIndex, row.getIndex(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBabbleIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBabbleIDIndex, (String) value);
        }
    }

    /**
     * Returns the mActionTime cell as stored; the column is a string, so any parsing of it is left
     * to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mActionTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mActionTimeIndex);
    }

    /**
     * Writes mActionTime using the construction path or the Row path; passing null stores a null
     * cell rather than an empty string.
     */
    @Override
    public void realmSet$mActionTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActionTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActionTimeIndex, row.getIndex(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActionTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActionTimeIndex, (String) value);
        }
    }

    /**
     * Returns the mActionMessage cell after checking the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mActionMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mActionMessageIndex);
    }

    /**
     * Writes mActionMessage through the same construction and normal paths as the other string
     * setters.
     */
    @Override
    public void realmSet$mActionMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActionMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActionMessageIndex, row.getIndex(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActionMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActionMessageIndex, (String) value);
        }
    }

    /**
     * Returns the mNotificationID string cell; it is a separate column from the mNotification link
     * and is not kept in step with it by anything in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNotificationID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNotificationIDIndex);
    }

    /**
     * Writes mNotificationID; as with the other string setters, null clears the cell.
     */
    @Override
    public void realmSet$mNotificationID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNotificationIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mNotificationIDIndex, row.getIndex(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNotificationIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNotificationIDIndex, (String) value);
        }
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a Notification object bound to
     * the linked row index, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Notification realmGet$mNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mNotificationIndex)) {
            return null;
        }
        return (com.learning.leap.bwb.models.Notification) proxyState.getRealm$realm().get(com.learning.leap.bwb.models.Notification.class, proxyState.getRow$realm().getLink(columnInfo.mNotificationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Notification row, or clears the link on null; both paths refuse an
     * invalid object or one owned by a different realm instance with IllegalArgumentException, but
     * only the construction path first copies an unmanaged Notification into the realm.
     */
    @Override
    public void realmSet$mNotification(Notification value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded mNotification means a caller will set the link itself, so the value
            // assigned during construction is ignored; createOrUpdateUsingJsonObject uses this
            // when the JSON carries its own mNotification.
            if (proxyState.getExcludeFields$realm().contains("mNotification")) {
                return;
            }
            // During construction an unmanaged Notification is copied into this realm first, so
            // the link can point at a real row; the cast assumes the owning realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mNotificationIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Compares realm instances by identity, not by path, so a Notification from
                // another open instance of the same file is still rejected.
                if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Links by the target object's row index in the Notification table.
                row.getTable().setLink(columnInfo.mNotificationIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mNotificationIndex);
        } else {
            // After construction no copy is made: an unmanaged Notification is rejected here and
            // must be managed by the caller beforehand.
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.mNotificationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Adds the ResearchActionHistory class to the schema if it is absent and returns the existing
     * entry otherwise, so repeated calls are harmless.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("ResearchActionHistory")) {
            realmObjectSchema = realmSchema.create("ResearchActionHistory");
            realmObjectSchema.add(new Property("mActionHistoryID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mCreated", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mBabbleID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mActionTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mActionMessage", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mNotificationID", RealmFieldType.STRING, false, false, false));
            // The Notification class must exist before the link property that refers to it can be
            // added, so it is created first when missing.
            if (!realmSchema.contains("Notification")) {
                NotificationRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("mNotification", RealmFieldType.OBJECT, realmSchema.get("Notification")));
        } else {
            realmObjectSchema = realmSchema.get("ResearchActionHistory");
        }
        return realmObjectSchema;
    }

    /**
     * Creates the table and its seven columns when the file lacks it and returns the existing
     * table otherwise; the six string columns are made nullable, which is what validateTable later
     * demands.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        Table table;
        if (!sharedRealm.hasTable("class_ResearchActionHistory")) {
            table = sharedRealm.getTable("class_ResearchActionHistory");
            // Columns are added in FIELD_NAMES order, so in a new table they take positions 0 to 6
            // in that order.
            table.addColumn(RealmFieldType.STRING, "mActionHistoryID", true);
            table.addColumn(RealmFieldType.STRING, "mCreated", true);
            table.addColumn(RealmFieldType.STRING, "mBabbleID", true);
            table.addColumn(RealmFieldType.STRING, "mActionTime", true);
            table.addColumn(RealmFieldType.STRING, "mActionMessage", true);
            table.addColumn(RealmFieldType.STRING, "mNotificationID", true);
            // The Notification table is created first when missing because addColumnLink needs the
            // target table to exist.
            if (!sharedRealm.hasTable("class_Notification")) {
                NotificationRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "mNotification", sharedRealm.getTable("class_Notification"));
            table.setPrimaryKey("");
        } else {
            table = sharedRealm.getTable("class_ResearchActionHistory");
        }
        return table;
    }

    /**
     * Checks that an existing file matches this class and returns the resolved column info; any
     * mismatch in table, column count, primary key, column name, type, nullability or link target
     * throws RealmMigrationNeededException.
     */
    public static ResearchActionHistoryColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_ResearchActionHistory")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ResearchActionHistory' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_ResearchActionHistory");
        final long columnCount = table.getColumnCount();
        // Example: 6 columns throws for too few; 8 columns only logs at debug level when
        // allowExtraColumns is true and throws when it is false; exactly 7 skips both checks.
        if (columnCount != 7) {
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Builds a name-to-type map over every column, extra ones included, so the checks below
        // look fields up by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability and link
        // checks below need its indices.
        final ResearchActionHistoryColumnInfo columnInfo = new ResearchActionHistoryColumnInfo(sharedRealm.getPath(), table);

        // This class declares no primary key, so a file whose table has one fails validation.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each string field goes through the same three checks in turn: the column exists, its
        // type is STRING, and it is nullable.
        if (!columnTypes.containsKey("mActionHistoryID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mActionHistoryID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mActionHistoryID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mActionHistoryID' in existing Realm file.");
        }
        // A non-nullable column here cannot hold the nulls the setters and insert helpers write,
        // so the file must be migrated first.
        if (!table.isColumnNullable(columnInfo.mActionHistoryIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mActionHistoryID' is required. Either set @Required to field 'mActionHistoryID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mCreated")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCreated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCreated") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mCreated' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCreatedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mCreated' is required. Either set @Required to field 'mCreated' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mBabbleID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBabbleID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBabbleID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBabbleID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBabbleIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBabbleID' is required. Either set @Required to field 'mBabbleID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mActionTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mActionTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mActionTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mActionTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mActionTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mActionTime' is required. Either set @Required to field 'mActionTime' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mActionMessage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mActionMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mActionMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mActionMessage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mActionMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mActionMessage' is required. Either set @Required to field 'mActionMessage' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mNotificationID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNotificationID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNotificationID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mNotificationID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mNotificationIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mNotificationID' is required. Either set @Required to field 'mNotificationID' or migrate using RealmObjectSchema.setNullable().");
        }

        // The link field is checked for presence, for OBJECT type, for an existing Notification
        // table, and for its link target having that table's schema.
        if (!columnTypes.containsKey("mNotification")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNotification' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNotification") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Notification' for field 'mNotification'");
        }
        if (!sharedRealm.hasTable("class_Notification")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_Notification' for field 'mNotification'");
        }
        Table table_8 = sharedRealm.getTable("class_Notification");
        // The stored link target table is compared by schema with class_Notification; a link
        // pointing at a table with a different layout is refused.
        if (!table.getLinkTarget(columnInfo.mNotificationIndex).hasSameSchema(table_8)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'mNotification': '" + table.getLinkTarget(columnInfo.mNotificationIndex).getName() + "' expected - was '" + table_8.getName() + "'");
        }

        return columnInfo;
    }

    /**
     * Internal table name used by initTable, validateTable and the hasTable checks; it is the
     * class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_ResearchActionHistory";
    }

    /**
     * Returns the shared read-only list; callers that need to change it must copy it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed object, then applies only the keys present in the JSON: a
     * missing key leaves the field as construction set it, an explicit null stores null, and any
     * other value is read with getString; the update flag is used only for the nested
     * Notification.
     */
    @SuppressWarnings("cast")
    public static ResearchActionHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON supplies mNotification, that field is excluded from construction so no
        // default Notification is stored before the JSON value replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mNotification")) {
            excludeFields.add("mNotification");
        }
        // The true argument and the exclusion list are passed to createObjectInternal for this new
        // row.
        ResearchActionHistory obj = realm.createObjectInternal(ResearchActionHistory.class, true, excludeFields);
        if (json.has("mActionHistoryID")) {
            // Example: {"mBabbleID": null} clears mBabbleID, while a JSON object with no mBabbleID
            // key leaves it untouched.
            if (json.isNull("mActionHistoryID")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID(null);
            } else {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID((String) json.getString("mActionHistoryID"));
            }
        }
        if (json.has("mCreated")) {
            if (json.isNull("mCreated")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mCreated(null);
            } else {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mCreated((String) json.getString("mCreated"));
            }
        }
        if (json.has("mBabbleID")) {
            if (json.isNull("mBabbleID")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID(null);
            } else {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID((String) json.getString("mBabbleID"));
            }
        }
        if (json.has("mActionTime")) {
            if (json.isNull("mActionTime")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionTime(null);
            } else {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionTime((String) json.getString("mActionTime"));
            }
        }
        if (json.has("mActionMessage")) {
            if (json.isNull("mActionMessage")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage(null);
            } else {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage((String) json.getString("mActionMessage"));
            }
        }
        if (json.has("mNotificationID")) {
            if (json.isNull("mNotificationID")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID(null);
            } else {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID((String) json.getString("mNotificationID"));
            }
        }
        if (json.has("mNotification")) {
            if (json.isNull("mNotification")) {
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotification(null);
            } else {
                // The nested object is created or updated by NotificationRealmProxy with the same
                // realm and update flag, and the result is then linked to this object.
                Notification mNotificationObj = NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mNotification"), update);
                ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotification(mNotificationObj);
            }
        }
        // The returned object is managed, since it came from createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ResearchActionHistory, then
     * copies it into the realm and returns the managed copy; a key may appear in any order, and a
     * repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ResearchActionHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ResearchActionHistory obj = new ResearchActionHistory();
        // The reader must be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mActionHistoryID")) {
                // A JSON null has to be consumed with skipValue so the reader moves on to the next
                // name; the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID(null);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID((String) reader.nextString());
                }
            } else if (name.equals("mCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mCreated(null);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mCreated((String) reader.nextString());
                }
            } else if (name.equals("mBabbleID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID(null);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID((String) reader.nextString());
                }
            } else if (name.equals("mActionTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionTime(null);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionTime((String) reader.nextString());
                }
            } else if (name.equals("mActionMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage(null);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage((String) reader.nextString());
                }
            } else if (name.equals("mNotificationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID(null);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID((String) reader.nextString());
                }
            } else if (name.equals("mNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotification(null);
                } else {
                    // The nested object is read from the same reader, which leaves the stream
                    // positioned after the Notification object for the next key.
                    Notification mNotificationObj = NotificationRealmProxy.createUsingJsonStream(realm, reader);
                    ((ResearchActionHistoryRealmProxyInterface) obj).realmSet$mNotification(mNotificationObj);
                }
            } else {
                // Unknown keys are skipped, value included, so extra JSON fields do not stop the
                // read.
                reader.skipValue();
            }
        }
        // endObject closes the object opened above; the next token must be its closing brace.
        reader.endObject();
        // Only here does the object become managed; the caller gets the copy, not the unmanaged
        // instance built above.
        ResearchActionHistory managedObj = realm.copyToRealm(obj);
        return managedObj;
    }

    /**
     * Returns an object already managed by a realm with the same path unchanged, rejects one from
     * a realm on another thread with IllegalArgumentException, and otherwise reuses the copy
     * cached for it or makes a new one with copy.
     */
    public static ResearchActionHistory copyOrUpdate(Realm realm, ResearchActionHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm with a different path, on the same thread, is not
                // returned here and falls through to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met twice in one
        // copy yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResearchActionHistory) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row, records it in the cache, then copies the six strings and the
     * Notification link from the source; the update flag is passed on only to the Notification
     * copy.
     */
    public static ResearchActionHistory copy(Realm realm, ResearchActionHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResearchActionHistory) cachedRealmObject;
        } else {
            // Creates the row with false and no excluded fields, then overwrites every persisted
            // field from the source.
            ResearchActionHistory realmObject = realm.createObjectInternal(ResearchActionHistory.class, false, Collections.<String>emptyList());
            // The new object is cached before any field is copied, so a path through the
            // Notification that leads back to this same source object finds this copy instead of
            // making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mActionHistoryID(((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mActionHistoryID());
            ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mCreated(((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mCreated());
            ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mBabbleID(((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mBabbleID());
            ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mActionTime(((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mActionTime());
            ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mActionMessage(((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mActionMessage());
            ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mNotificationID(((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mNotificationID());

            // The linked Notification reuses a cached copy when one exists and otherwise goes
            // through NotificationRealmProxy.copyOrUpdate with the same cache; a null source link
            // stores null.
            Notification mNotificationObj = ((ResearchActionHistoryRealmProxyInterface) newObject).realmGet$mNotification();
            if (mNotificationObj != null) {
                Notification cachemNotification = (Notification) cache.get(mNotificationObj);
                if (cachemNotification != null) {
                    ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mNotification(cachemNotification);
                } else {
                    ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mNotification(NotificationRealmProxy.copyOrUpdate(realm, mNotificationObj, update, cache));
                }
            } else {
                ((ResearchActionHistoryRealmProxyInterface) realmObject).realmSet$mNotification(null);
            }
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls without building proxies, and
     * returns its row index; an object already managed by a realm with this path is not written
     * again, and its existing row index is returned.
     */
    public static long insert(Realm realm, ResearchActionHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column info come from the realm's schema, so column positions match the
        // open file rather than a fixed layout.
        Table table = realm.getTable(ResearchActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchActionHistoryColumnInfo columnInfo = (ResearchActionHistoryColumnInfo) realm.schema.getColumnInfo(ResearchActionHistory.class);
        // Adds exactly one empty row; its index is the value returned and cached.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Cached before the link is resolved, so a Notification insert that reaches this object
        // again reuses this row.
        cache.put(object, rowIndex);
        String realmGet$mActionHistoryID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionHistoryID();
        // Null strings are skipped, leaving the new row's cell as the empty row holds it;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$mActionHistoryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
        }
        String realmGet$mCreated = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mCreated();
        if (realmGet$mCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
        }
        String realmGet$mBabbleID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mBabbleID();
        if (realmGet$mBabbleID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
        }
        String realmGet$mActionTime = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionTime();
        if (realmGet$mActionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
        }
        String realmGet$mActionMessage = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionMessage();
        if (realmGet$mActionMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
        }
        String realmGet$mNotificationID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotificationID();
        if (realmGet$mNotificationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
        }

        // The Notification row index comes from the cache when the same Notification was written
        // earlier in this call, otherwise from NotificationRealmProxy.insert; a null link is left
        // unset.
        Notification mNotificationObj = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotification();
        if (mNotificationObj != null) {
            Long cachemNotification = (Long) cache.get(mNotificationObj);
            if (cachemNotification == null) {
                cachemNotification = NotificationRealmProxy.insert(realm, mNotificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table and column info once, then writes one row per object
     * not already in the cache; objects already managed by a realm with this path only have their
     * row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResearchActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchActionHistoryColumnInfo columnInfo = (ResearchActionHistoryColumnInfo) realm.schema.getColumnInfo(ResearchActionHistory.class);
        ResearchActionHistory object = null;
        while (objects.hasNext()) {
            // Every element is cast to ResearchActionHistory, so the iterator must yield only that
            // type; anything else throws ClassCastException.
            object = (ResearchActionHistory) objects.next();
            // Objects already in the cache, such as duplicates in the iterator, are skipped so
            // each one yields at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, cached at once so later links to it
                // reuse the index.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mActionHistoryID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionHistoryID();
                if (realmGet$mActionHistoryID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
                }
                String realmGet$mCreated = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mCreated();
                if (realmGet$mCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
                }
                String realmGet$mBabbleID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mBabbleID();
                if (realmGet$mBabbleID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
                }
                String realmGet$mActionTime = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionTime();
                if (realmGet$mActionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
                }
                String realmGet$mActionMessage = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionMessage();
                if (realmGet$mActionMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
                }
                String realmGet$mNotificationID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotificationID();
                if (realmGet$mNotificationID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
                }

                // Links are resolved with the same shared cache, so many objects pointing at one
                // Notification link to a single Notification row.
                Notification mNotificationObj = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotification();
                if (mNotificationObj != null) {
                    Long cachemNotification = (Long) cache.get(mNotificationObj);
                    if (cachemNotification == null) {
                        cachemNotification = NotificationRealmProxy.insert(realm, mNotificationObj, cache);
                    }
                    table.setLink(columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written: a null string becomes an explicit null cell and a
     * null Notification clears the link; because the class has no primary key, no existing row is
     * looked up and a new row is added for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, ResearchActionHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResearchActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchActionHistoryColumnInfo columnInfo = (ResearchActionHistoryColumnInfo) realm.schema.getColumnInfo(ResearchActionHistory.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        // Example: an object whose mCreated is null gets nativeSetNull on that column, whereas
        // insert would have skipped it.
        String realmGet$mActionHistoryID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionHistoryID();
        if (realmGet$mActionHistoryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, false);
        }
        String realmGet$mCreated = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mCreated();
        if (realmGet$mCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, false);
        }
        String realmGet$mBabbleID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mBabbleID();
        if (realmGet$mBabbleID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, false);
        }
        String realmGet$mActionTime = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionTime();
        if (realmGet$mActionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, false);
        }
        String realmGet$mActionMessage = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionMessage();
        if (realmGet$mActionMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, false);
        }
        String realmGet$mNotificationID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotificationID();
        if (realmGet$mNotificationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, false);
        }

        // The nested Notification goes through NotificationRealmProxy.insertOrUpdate rather than
        // insert, so the nested write follows the same rules as that helper.
        Notification mNotificationObj = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotification();
        if (mNotificationObj != null) {
            Long cachemNotification = (Long) cache.get(mNotificationObj);
            if (cachemNotification == null) {
                cachemNotification = NotificationRealmProxy.insertOrUpdate(realm, mNotificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
        } else {
            // Clearing the link keeps the row consistent with a null source field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; the cache makes repeated objects
     * in the iterator produce a single row each.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResearchActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchActionHistoryColumnInfo columnInfo = (ResearchActionHistoryColumnInfo) realm.schema.getColumnInfo(ResearchActionHistory.class);
        ResearchActionHistory object = null;
        while (objects.hasNext()) {
            object = (ResearchActionHistory) objects.next();
            // Cache hits are skipped entirely, so an object already written earlier in this call
            // is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row is added for each object not yet cached, as in the single-object
                // form.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mActionHistoryID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionHistoryID();
                if (realmGet$mActionHistoryID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, false);
                }
                String realmGet$mCreated = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mCreated();
                if (realmGet$mCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, false);
                }
                String realmGet$mBabbleID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mBabbleID();
                if (realmGet$mBabbleID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, false);
                }
                String realmGet$mActionTime = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionTime();
                if (realmGet$mActionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, false);
                }
                String realmGet$mActionMessage = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mActionMessage();
                if (realmGet$mActionMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, false);
                }
                String realmGet$mNotificationID = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotificationID();
                if (realmGet$mNotificationID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, false);
                }

                // Each Notification is resolved through the shared cache first, so one
                // Notification referenced by many rows is written once.
                Notification mNotificationObj = ((ResearchActionHistoryRealmProxyInterface)object).realmGet$mNotification();
                if (mNotificationObj != null) {
                    Long cachemNotification = (Long) cache.get(mNotificationObj);
                    if (cachemNotification == null) {
                        cachemNotification = NotificationRealmProxy.insertOrUpdate(realm, mNotificationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the Notification link one level
     * deeper per step and stopping past maxDepth; the cache, keyed by the managed source, stores
     * each copy with the smallest depth at which it was filled.
     */
    public static ResearchActionHistory createDetachedCopy(ResearchActionHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 this object is copied at depth 0, the Notification call runs at
        // depth 1, returns null, and the copy's mNotification ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ResearchActionHistory unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object; refill it when reached again at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResearchActionHistory)cachedObject.object;
            }
            unmanagedObject = (ResearchActionHistory)cachedObject.object;
            // Recording the lower depth before refilling means a later visit at this depth or
            // deeper returns the cached copy at once.
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached before its fields are filled, so a cycle back to this source
            // returns this same instance.
            unmanagedObject = new ResearchActionHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mActionHistoryID(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mActionHistoryID());
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mCreated(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mCreated());
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mBabbleID(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mBabbleID());
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mActionTime(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mActionTime());
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mActionMessage(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mActionMessage());
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mNotificationID(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mNotificationID());

        // Deep copy of mNotification
        ((ResearchActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mNotification(NotificationRealmProxy.createDetachedCopy(((ResearchActionHistoryRealmProxyInterface) realmObject).realmGet$mNotification(), currentDepth + 1, maxDepth, cache));
        // The result is unmanaged: changing it does not touch the realm until it is copied back.
        return unmanagedObject;
    }

    /**
     * Reports each field in declaration order; an invalid proxy gives "Invalid object" instead of
     * reading its row, and a linked Notification is shown only by its class name, not its
     * contents.
     */
    @Override
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResearchActionHistory = [");
        stringBuilder.append("{mActionHistoryID:");
        // Null fields are printed as the word null; for example a row with mActionHistoryID "a1"
        // and nothing else set starts "ResearchActionHistory =
        // [{mActionHistoryID:a1},{mCreated:null}".
        stringBuilder.append(realmGet$mActionHistoryID() != null ? realmGet$mActionHistoryID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreated:");
        stringBuilder.append(realmGet$mCreated() != null ? realmGet$mCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBabbleID:");
        stringBuilder.append(realmGet$mBabbleID() != null ? realmGet$mBabbleID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mActionTime:");
        stringBuilder.append(realmGet$mActionTime() != null ? realmGet$mActionTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mActionMessage:");
        stringBuilder.append(realmGet$mActionMessage() != null ? realmGet$mActionMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNotificationID:");
        stringBuilder.append(realmGet$mNotificationID() != null ? realmGet$mNotificationID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNotification:");
        // Only presence of the link is shown, so printing this object does not print the
        // Notification's fields.
        stringBuilder.append(realmGet$mNotification() != null ? "Notification" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the copy and insert helpers can read another proxy's realm and row
     * index.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * two proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and share realm path, table name and
     * row index, so distinct proxy instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged ResearchActionHistory never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ResearchActionHistoryRealmProxy aResearchActionHistory = (ResearchActionHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResearchActionHistory.proxyState.getRealm$realm().getPath();
        // Null paths match only each other; a null path against a non-null one is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResearchActionHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aResearchActionHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
