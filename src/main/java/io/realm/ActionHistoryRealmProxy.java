/*
 * Maps the ActionHistory model onto a row of the "class_ActionHistory" Realm table, with six
 * nullable string columns and one object link to a Notification row. A proxy instance first
 * receives its column indices and ProxyState from realm$injectObjectContext; after that its
 * realmGet$/realmSet$ accessors read and write the bound row directly. The static methods build or
 * check the schema and table, create rows from JSON or from unmanaged objects, and make detached
 * copies. Each of these threads a shared cache map through NotificationRealmProxy so that a
 * Notification reached twice is stored or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
public class ActionHistoryRealmProxy extends com.learning.leap.bwb.models.ActionHistory
    implements RealmObjectProxy, ActionHistoryRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, resolved once against the actual
     * table, so the accessors never look columns up by name.
     */
    static final class ActionHistoryColumnInfo extends ColumnInfo implements Cloneable {

        /**
         * Column index used for every read and write of mActionHistoryID; the six fields that
         * follow play the same role for their own columns.
         */
        public long mActionHistoryIDIndex;
        public long mCreatedIndex;
        public long mBabbleIDIndex;
        public long mActionTimeIndex;
        public long mActionMessageIndex;
        public long mNotificationIDIndex;
        public long mNotificationIndex;

        /**
         * Resolves all seven column indices with getValidColumnIndex, passing the table and the
         * realm path, and records each name-to-index pair in a map that is handed to the
         * ColumnInfo base through setIndicesMap.
         */
        ActionHistoryColumnInfo(String path, Table table) {
            // The capacity of 7 matches the seven fields put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.mActionHistoryIDIndex = getValidColumnIndex(path, table, "ActionHistory", "mActionHistoryID");
            indicesMap.put("mActionHistoryID", this.mActionHistoryIDIndex);

            this.mCreatedIndex = getValidColumnIndex(path, table, "ActionHistory", "mCreated");
            indicesMap.put("mCreated", this.mCreatedIndex);

            this.mBabbleIDIndex = getValidColumnIndex(path, table, "ActionHistory", "mBabbleID");
            indicesMap.put("mBabbleID", this.mBabbleIDIndex);

            this.mActionTimeIndex = getValidColumnIndex(path, table, "ActionHistory", "mActionTime");
            indicesMap.put("mActionTime", this.mActionTimeIndex);

            this.mActionMessageIndex = getValidColumnIndex(path, table, "ActionHistory", "mActionMessage");
            indicesMap.put("mActionMessage", this.mActionMessageIndex);

            this.mNotificationIDIndex = getValidColumnIndex(path, table, "ActionHistory", "mNotificationID");
            indicesMap.put("mNotificationID", this.mNotificationIDIndex);

            this.mNotificationIndex = getValidColumnIndex(path, table, "ActionHistory", "mNotification");
            indicesMap.put("mNotification", this.mNotificationIndex);

            // Publishes the name-to-index map only after all seven lookups have finished, so the
            // base class never holds a partial map.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with those of another column info and shares its indices map; the
         * cast throws ClassCastException if the argument is a ColumnInfo of some other class.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final ActionHistoryColumnInfo otherInfo = (ActionHistoryColumnInfo) other;
            this.mActionHistoryIDIndex = otherInfo.mActionHistoryIDIndex;
            this.mCreatedIndex = otherInfo.mCreatedIndex;
            this.mBabbleIDIndex = otherInfo.mBabbleIDIndex;
            this.mActionTimeIndex = otherInfo.mActionTimeIndex;
            this.mActionMessageIndex = otherInfo.mActionMessageIndex;
            this.mNotificationIDIndex = otherInfo.mNotificationIDIndex;
            this.mNotificationIndex = otherInfo.mNotificationIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Relies on the Object.clone behaviour reached through super.clone; the seven long fields
         * are primitives, so the clone's indices can be reassigned without touching the original.
         */
        @Override
        public final ActionHistoryColumnInfo clone() {
            return (ActionHistoryColumnInfo) super.clone();
        }

    }
    /**
     * Set by realm$injectObjectContext and read by every accessor to find the column of a field.
     */
    private ActionHistoryColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound Row, the construction flag, the accept-default flag and
     * the excluded field names; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.learning.leap.bwb.models.ActionHistory> proxyState;
    /**
     * Names of the persisted fields in the same order in which createRealmObjectSchema and
     * initTable declare them.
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
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ActionHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info carried by the object context that
     * BaseRealm.objectContext.get() returns at the time of the call.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy that is already bound keeps its original row and
        // state.
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been filled in for the object being created, because every
        // value used below is copied out of it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.learning.leap.bwb.models.ActionHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag and the excluded field list so that the setters can
        // decide during construction whether to keep or skip a model's default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mActionHistoryID() {
        // Throws through checkIfValid before touching the row when the Realm is no longer usable;
        // every getter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mActionHistoryIDIndex);
    }

    /**
     * Has two paths: while the object is under construction it writes straight into the table
     * cell, and afterwards it checks the Realm first and writes through the Row.
     */
    public void realmSet$mActionHistoryID(String value) {
        // During construction the call comes from the model's own field initialisation, so its
        // value is kept only when the context allowed default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row index and true as the last argument, which is
            // how every write made during construction in this class is done.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActionHistoryIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActionHistoryIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, writes are allowed only on a valid Realm; a null clears the nullable
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActionHistoryIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActionHistoryIDIndex, value);
        }
    }

    /**
     * Reads the mCreated column of the bound row and returns null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCreatedIndex);
    }

    /**
     * Same two-phase logic as realmSet$mActionHistoryID, but applied to the mCreated column.
     */
    public void realmSet$mCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCreatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mCreatedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCreatedIndex, value);
        }
    }

    /**
     * Reads the mBabbleID column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBabbleID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBabbleIDIndex);
    }

    /**
     * Same two-phase logic as the other string setters; during construction with defaults refused,
     * the value is simply dropped.
     */
    public void realmSet$mBabbleID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBabbleIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBabbleIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBabbleIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBabbleIDIndex, value);
        }
    }

    /**
     * Reads the mActionTime column as a plain string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mActionTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mActionTimeIndex);
    }

    /**
     * Same two-phase logic as the other string setters, applied to the mActionTime column.
     */
    public void realmSet$mActionTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActionTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActionTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActionTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActionTimeIndex, value);
        }
    }

    /**
     * Reads the mActionMessage column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mActionMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mActionMessageIndex);
    }

    /**
     * Same two-phase logic as the other string setters, applied to the mActionMessage column.
     */
    public void realmSet$mActionMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActionMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActionMessageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActionMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActionMessageIndex, value);
        }
    }

    /**
     * Reads the mNotificationID column; it is stored separately from the mNotification link and is
     * not kept in step with it by this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNotificationID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNotificationIDIndex);
    }

    /**
     * Same two-phase logic as the other string setters, applied to the mNotificationID column.
     */
    public void realmSet$mNotificationID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNotificationIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mNotificationIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNotificationIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNotificationIDIndex, value);
        }
    }

    /**
     * Resolves the link to a managed Notification, or returns null when the link is empty.
     */
    @SuppressWarnings("cast")
    public com.learning.leap.bwb.models.Notification realmGet$mNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mNotificationIndex)) {
            return null;
        }
        // Fetches the target object from the same Realm by the linked row index, passing false and
        // an empty list of excluded fields.
        return (com.learning.leap.bwb.models.Notification) proxyState.getRealm$realm().get(com.learning.leap.bwb.models.Notification.class, proxyState.getRow$realm().getLink(columnInfo.mNotificationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Notification, or clears the link on null, refusing objects from another
     * Realm.
     */
    public void realmSet$mNotification(com.learning.leap.bwb.models.Notification value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import already supplies mNotification, the model's default for it is
            // skipped here so that no extra Notification row is made and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("mNotification")) {
                return;
            }
            // An unmanaged default value is first copied into this Realm so that there is a row to
            // link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (((Realm) proxyState.getRealm$realm()).copyToRealm(value));
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mNotificationIndex);
                return;
            }
            // A managed but deleted or closed object has no usable row index, so it is rejected
            // before the link is set.
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            // Links may only point into the same Realm instance; the check compares instances, not
            // paths.
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // Stores the target's row index in the link column with the construction-time flag
            // true.
            row.getTable().setLink(columnInfo.mNotificationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mNotificationIndex);
        } else {
            // After construction, unlike during it, an unmanaged value is not copied automatically
            // and is rejected with IllegalArgumentException.
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.mNotificationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the existing ActionHistory schema when there is one; otherwise it declares the six
     * string properties and the Notification link, each created with the same three false flags.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("ActionHistory")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("ActionHistory");
            realmObjectSchema.add(new Property("mActionHistoryID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mCreated", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mBabbleID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mActionTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mActionMessage", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mNotificationID", RealmFieldType.STRING, false, false, false));
            // The Notification schema must exist before the link property is added, because the
            // property takes realmSchema.get("Notification") as its target.
            if (!realmSchema.contains("Notification")) {
                NotificationRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("mNotification", RealmFieldType.OBJECT, realmSchema.get("Notification")));
            return realmObjectSchema;
        }
        // When the class is already present, the existing definition is returned unchanged.
        return realmSchema.get("ActionHistory");
    }

    /**
     * Creates the table and its columns only when the table is missing; otherwise it returns the
     * existing table untouched.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_ActionHistory")) {
            Table table = sharedRealm.getTable("class_ActionHistory");
            table.addColumn(RealmFieldType.STRING, "mActionHistoryID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mCreated", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mBabbleID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mActionTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mActionMessage", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mNotificationID", Table.NULLABLE);
            // The link column needs its target table, so the Notification table is created first
            // when absent.
            if (!sharedRealm.hasTable("class_Notification")) {
                NotificationRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "mNotification", sharedRealm.getTable("class_Notification"));
            table.setPrimaryKey("");
            return table;
        }
        return sharedRealm.getTable("class_ActionHistory");
    }

    /**
     * Checks that an existing table matches this model and returns the resolved column indices,
     * throwing RealmMigrationNeededException on any mismatch.
     */
    public static ActionHistoryColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_ActionHistory")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ActionHistory' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_ActionHistory");
        final long columnCount = table.getColumnCount();
        // Fewer than 7 columns always fails; more than 7 fails unless allowExtraColumns is true,
        // in which case, for example, 9 columns only logs a debug line and checking goes on.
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
        // Builds a name-to-type map over all columns, extra ones included, so each field below is
        // checked by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves the column indices before the per-field checks, because the nullability and
        // link checks need the indices.
        final ActionHistoryColumnInfo columnInfo = new ActionHistoryColumnInfo(sharedRealm.getPath(), table);

        // This model declares no primary key, so a table that has one is treated as needing
        // migration.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each string field goes through three checks in turn, each throwing on failure: the
        // column exists, its type is STRING, and the column is nullable.
        if (!columnTypes.containsKey("mActionHistoryID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mActionHistoryID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mActionHistoryID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mActionHistoryID' in existing Realm file.");
        }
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

        // The link field must be an OBJECT column whose target table exists and has the same
        // schema as class_Notification.
        if (!columnTypes.containsKey("mNotification")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNotification' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNotification") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Notification' for field 'mNotification'");
        }
        if (!sharedRealm.hasTable("class_Notification")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_Notification' for field 'mNotification'");
        }
        Table table_7 = sharedRealm.getTable("class_Notification");
        // A link pointing at a table with a different schema is reported with the name of that
        // target table.
        if (!table.getLinkTarget(columnInfo.mNotificationIndex).hasSameSchema(table_7)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'mNotification': '" + table.getLinkTarget(columnInfo.mNotificationIndex).getName() + "' expected - was '" + table_7.getName() + "'");
        }

        return columnInfo;
    }

    /**
     * Name of the backing table, matching the name used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_ActionHistory";
    }

    /**
     * Returns the shared unmodifiable list, so the caller gets no separate copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed row; the update flag is passed on only to the nested
     * Notification import.
     */
    @SuppressWarnings("cast")
    public static com.learning.leap.bwb.models.ActionHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing mNotification as excluded makes the construction-time link setter ignore the
        // model's default when the JSON will set the link itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mNotification")) {
            excludeFields.add("mNotification");
        }
        // Passing true lets the model's default field values be written while the object is under
        // construction.
        com.learning.leap.bwb.models.ActionHistory obj = realm.createObjectInternal(com.learning.leap.bwb.models.ActionHistory.class, true, excludeFields);

        // A key that is absent leaves the field as constructed, while an explicit JSON null stores
        // null; every field below follows this rule.
        if (json.has("mActionHistoryID")) {
            if (json.isNull("mActionHistoryID")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID(null);
            } else {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID((String) json.getString("mActionHistoryID"));
            }
        }
        if (json.has("mCreated")) {
            if (json.isNull("mCreated")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mCreated(null);
            } else {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mCreated((String) json.getString("mCreated"));
            }
        }
        if (json.has("mBabbleID")) {
            if (json.isNull("mBabbleID")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID(null);
            } else {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID((String) json.getString("mBabbleID"));
            }
        }
        if (json.has("mActionTime")) {
            if (json.isNull("mActionTime")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionTime(null);
            } else {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionTime((String) json.getString("mActionTime"));
            }
        }
        if (json.has("mActionMessage")) {
            if (json.isNull("mActionMessage")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage(null);
            } else {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage((String) json.getString("mActionMessage"));
            }
        }
        if (json.has("mNotificationID")) {
            if (json.isNull("mNotificationID")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID(null);
            } else {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID((String) json.getString("mNotificationID"));
            }
        }
        // A nested JSON object is imported recursively into a Notification row and then linked; a
        // JSON null clears the link.
        if (json.has("mNotification")) {
            if (json.isNull("mNotification")) {
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotification(null);
            } else {
                // The nested import runs after this row exists, so both objects end up in the same
                // Realm.
                com.learning.leap.bwb.models.Notification mNotificationObj = NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mNotification"), update);
                ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotification(mNotificationObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ActionHistory and then copies it
     * into the Realm as a whole.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.learning.leap.bwb.models.ActionHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below just set fields; the later interface casts require
        // the model class itself to implement ActionHistoryRealmProxyInterface.
        com.learning.leap.bwb.models.ActionHistory obj = new com.learning.leap.bwb.models.ActionHistory();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mActionHistoryID")) {
                // A JSON null must be consumed with skipValue before moving on, or the reader
                // would stay on the null token; the other fields repeat this check.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID(null);
                } else {
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionHistoryID((String) reader.nextString());
                }
            } else if (name.equals("mCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mCreated(null);
                } else {
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mCreated((String) reader.nextString());
                }
            } else if (name.equals("mBabbleID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID(null);
                } else {
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mBabbleID((String) reader.nextString());
                }
            } else if (name.equals("mActionTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionTime(null);
                } else {
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionTime((String) reader.nextString());
                }
            } else if (name.equals("mActionMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage(null);
                } else {
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mActionMessage((String) reader.nextString());
                }
            } else if (name.equals("mNotificationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID(null);
                } else {
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotificationID((String) reader.nextString());
                }
            } else if (name.equals("mNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotification(null);
                } else {
                    // The nested reader call consumes the whole Notification object, leaving the
                    // reader at the next name of this object.
                    com.learning.leap.bwb.models.Notification mNotificationObj = NotificationRealmProxy.createUsingJsonStream(realm, reader);
                    ((ActionHistoryRealmProxyInterface) obj).realmSet$mNotification(mNotificationObj);
                }
            } else {
                // Unknown names have their values skipped so that the loop stays aligned on name
                // and value pairs.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying at the end persists the object together with any nested Notification in one
        // step.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of the object: the object itself if it already belongs to
     * this Realm file, a cached copy if one exists, or a new copy.
     */
    public static com.learning.leap.bwb.models.ActionHistory copyOrUpdate(Realm realm, com.learning.leap.bwb.models.ActionHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects whose Realm runs on another thread cannot be read from here, so they are
        // rejected before any copying starts.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The match is on file path, so an object managed by another instance of the same file on
        // this thread is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made during this copy, which
        // avoids duplicate rows when a graph meets the same object twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.learning.leap.bwb.models.ActionHistory) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all seven fields into it, recursing into the linked
     * Notification.
     */
    public static com.learning.leap.bwb.models.ActionHistory copy(Realm realm, com.learning.leap.bwb.models.ActionHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.learning.leap.bwb.models.ActionHistory) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            com.learning.leap.bwb.models.ActionHistory realmObject = realm.createObjectInternal(com.learning.leap.bwb.models.ActionHistory.class, false, Collections.<String>emptyList());
            // The new object is cached before its fields are copied, so a reference cycle back to
            // the source finds this copy instead of recursing forever.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mActionHistoryID(((ActionHistoryRealmProxyInterface) newObject).realmGet$mActionHistoryID());
            ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mCreated(((ActionHistoryRealmProxyInterface) newObject).realmGet$mCreated());
            ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mBabbleID(((ActionHistoryRealmProxyInterface) newObject).realmGet$mBabbleID());
            ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mActionTime(((ActionHistoryRealmProxyInterface) newObject).realmGet$mActionTime());
            ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mActionMessage(((ActionHistoryRealmProxyInterface) newObject).realmGet$mActionMessage());
            ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mNotificationID(((ActionHistoryRealmProxyInterface) newObject).realmGet$mNotificationID());

            // The link is resolved through the cache first; otherwise
            // NotificationRealmProxy.copyOrUpdate copies or reuses the target.
            com.learning.leap.bwb.models.Notification mNotificationObj = ((ActionHistoryRealmProxyInterface) newObject).realmGet$mNotification();
            if (mNotificationObj != null) {
                com.learning.leap.bwb.models.Notification cachemNotification = (com.learning.leap.bwb.models.Notification) cache.get(mNotificationObj);
                if (cachemNotification != null) {
                    ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mNotification(cachemNotification);
                } else {
                    ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mNotification(NotificationRealmProxy.copyOrUpdate(realm, mNotificationObj, update, cache));
                }
            } else {
                ((ActionHistoryRealmProxyInterface) realmObject).realmSet$mNotification(null);
            }

            return realmObject;
        }
    }

    /**
     * Inserts the object as a new row and returns the row index, without creating a proxy; an
     * object already managed in this Realm file returns its own row index instead.
     */
    public static long insert(Realm realm, com.learning.leap.bwb.models.ActionHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.learning.leap.bwb.models.ActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ActionHistoryColumnInfo columnInfo = (ActionHistoryColumnInfo) realm.schema.getColumnInfo(com.learning.leap.bwb.models.ActionHistory.class);
        // Appends one empty row and uses the index that nativeAddEmptyRow returns for every write
        // below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The row index is cached before the link is handled, so a Notification that leads back to
        // this object reuses the row.
        cache.put(object, rowIndex);
        String realmGet$mActionHistoryID = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionHistoryID();
        // Null strings are not written at all here, which leaves each such cell as the new empty
        // row holds it.
        if (realmGet$mActionHistoryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
        }
        String realmGet$mCreated = ((ActionHistoryRealmProxyInterface) object).realmGet$mCreated();
        if (realmGet$mCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
        }
        String realmGet$mBabbleID = ((ActionHistoryRealmProxyInterface) object).realmGet$mBabbleID();
        if (realmGet$mBabbleID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
        }
        String realmGet$mActionTime = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionTime();
        if (realmGet$mActionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
        }
        String realmGet$mActionMessage = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionMessage();
        if (realmGet$mActionMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
        }
        String realmGet$mNotificationID = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotificationID();
        if (realmGet$mNotificationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
        }

        // The Notification is inserted recursively unless the cache already holds its row index,
        // and the link stores that index.
        com.learning.leap.bwb.models.Notification mNotificationObj = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotification();
        if (mNotificationObj != null) {
            Long cachemNotification = cache.get(mNotificationObj);
            if (cachemNotification == null) {
                cachemNotification = NotificationRealmProxy.insert(realm, mNotificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert that fetches the table, its native pointer and the column info once
     * for all objects in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.learning.leap.bwb.models.ActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ActionHistoryColumnInfo columnInfo = (ActionHistoryColumnInfo) realm.schema.getColumnInfo(com.learning.leap.bwb.models.ActionHistory.class);
        com.learning.leap.bwb.models.ActionHistory object = null;
        while (objects.hasNext()) {
            object = (com.learning.leap.bwb.models.ActionHistory) objects.next();
            // Objects already in the cache, such as repeats in the iterator or rows made by an
            // earlier nested insert, are skipped so that each gets one row.
            if (!cache.containsKey(object)) {
                // Objects already managed in this Realm file are not copied; their existing row
                // index is cached for later links.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mActionHistoryID = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionHistoryID();
                if (realmGet$mActionHistoryID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
                }
                String realmGet$mCreated = ((ActionHistoryRealmProxyInterface) object).realmGet$mCreated();
                if (realmGet$mCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
                }
                String realmGet$mBabbleID = ((ActionHistoryRealmProxyInterface) object).realmGet$mBabbleID();
                if (realmGet$mBabbleID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
                }
                String realmGet$mActionTime = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionTime();
                if (realmGet$mActionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
                }
                String realmGet$mActionMessage = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionMessage();
                if (realmGet$mActionMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
                }
                String realmGet$mNotificationID = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotificationID();
                if (realmGet$mNotificationID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
                }

                com.learning.leap.bwb.models.Notification mNotificationObj = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotification();
                if (mNotificationObj != null) {
                    Long cachemNotification = cache.get(mNotificationObj);
                    if (cachemNotification == null) {
                        cachemNotification = NotificationRealmProxy.insert(realm, mNotificationObj, cache);
                    }
                    table.setLink(columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
                }
            }
        }
    }

    /**
     * With no primary key, this adds a new row each call just like insert; the difference is that
     * null fields and an absent link are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.learning.leap.bwb.models.ActionHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.learning.leap.bwb.models.ActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ActionHistoryColumnInfo columnInfo = (ActionHistoryColumnInfo) realm.schema.getColumnInfo(com.learning.leap.bwb.models.ActionHistory.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mActionHistoryID = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionHistoryID();
        if (realmGet$mActionHistoryID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
        } else {
            // Explicitly nulls the cell, where insert would leave a null value unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, false);
        }
        String realmGet$mCreated = ((ActionHistoryRealmProxyInterface) object).realmGet$mCreated();
        if (realmGet$mCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, false);
        }
        String realmGet$mBabbleID = ((ActionHistoryRealmProxyInterface) object).realmGet$mBabbleID();
        if (realmGet$mBabbleID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, false);
        }
        String realmGet$mActionTime = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionTime();
        if (realmGet$mActionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, false);
        }
        String realmGet$mActionMessage = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionMessage();
        if (realmGet$mActionMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, false);
        }
        String realmGet$mNotificationID = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotificationID();
        if (realmGet$mNotificationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, false);
        }

        com.learning.leap.bwb.models.Notification mNotificationObj = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotification();
        if (mNotificationObj != null) {
            Long cachemNotification = cache.get(mNotificationObj);
            if (cachemNotification == null) {
                cachemNotification = NotificationRealmProxy.insertOrUpdate(realm, mNotificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex, cachemNotification, false);
        } else {
            // A missing Notification clears the link explicitly rather than leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mNotificationIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object caching and skip rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.learning.leap.bwb.models.ActionHistory.class);
        long tableNativePtr = table.getNativeTablePointer();
        ActionHistoryColumnInfo columnInfo = (ActionHistoryColumnInfo) realm.schema.getColumnInfo(com.learning.leap.bwb.models.ActionHistory.class);
        com.learning.leap.bwb.models.ActionHistory object = null;
        while (objects.hasNext()) {
            object = (com.learning.leap.bwb.models.ActionHistory) objects.next();
            // Repeats and already-processed objects are skipped through the cache, as in the bulk
            // insert.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mActionHistoryID = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionHistoryID();
                if (realmGet$mActionHistoryID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, realmGet$mActionHistoryID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActionHistoryIDIndex, rowIndex, false);
                }
                String realmGet$mCreated = ((ActionHistoryRealmProxyInterface) object).realmGet$mCreated();
                if (realmGet$mCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, false);
                }
                String realmGet$mBabbleID = ((ActionHistoryRealmProxyInterface) object).realmGet$mBabbleID();
                if (realmGet$mBabbleID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, realmGet$mBabbleID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBabbleIDIndex, rowIndex, false);
                }
                String realmGet$mActionTime = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionTime();
                if (realmGet$mActionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, realmGet$mActionTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActionTimeIndex, rowIndex, false);
                }
                String realmGet$mActionMessage = ((ActionHistoryRealmProxyInterface) object).realmGet$mActionMessage();
                if (realmGet$mActionMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, realmGet$mActionMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActionMessageIndex, rowIndex, false);
                }
                String realmGet$mNotificationID = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotificationID();
                if (realmGet$mNotificationID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, realmGet$mNotificationID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNotificationIDIndex, rowIndex, false);
                }

                com.learning.leap.bwb.models.Notification mNotificationObj = ((ActionHistoryRealmProxyInterface) object).realmGet$mNotification();
                if (mNotificationObj != null) {
                    Long cachemNotification = cache.get(mNotificationObj);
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
     * Builds an unmanaged copy whose links are followed down to maxDepth; links deeper than that
     * come back null.
     */
    public static com.learning.leap.bwb.models.ActionHistory createDetachedCopy(com.learning.leap.bwb.models.ActionHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 this object is copied at depth 0, its Notification at depth
        // 1, and any link from that Notification at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.learning.leap.bwb.models.ActionHistory unmanagedObject;
        // A cached copy made at the same or a shallower depth is already at least as complete, so
        // it is returned as is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.learning.leap.bwb.models.ActionHistory) cachedObject.object;
            }
            // When the object was first copied at a greater depth, for example 3 and now 1, the
            // same instance is refilled and its minDepth is lowered so deeper links get copied.
            unmanagedObject = (com.learning.leap.bwb.models.ActionHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached with its depth before the fields are filled, so cycles return
            // this instance.
            unmanagedObject = new com.learning.leap.bwb.models.ActionHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mActionHistoryID(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mActionHistoryID());
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mCreated(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mCreated());
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mBabbleID(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mBabbleID());
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mActionTime(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mActionTime());
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mActionMessage(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mActionMessage());
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mNotificationID(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mNotificationID());

        // Deep copy of mNotification
        ((ActionHistoryRealmProxyInterface) unmanagedObject).realmSet$mNotification(NotificationRealmProxy.createDetachedCopy(((ActionHistoryRealmProxyInterface) realmObject).realmGet$mNotification(), currentDepth + 1, maxDepth, cache));
        // The Notification is copied one level deeper through its own proxy, which applies the
        // same depth and cache rules.
        return unmanagedObject;
    }

    /**
     * Builds a fixed-format description such as "ActionHistory =
     * [{mActionHistoryID:a},...,{mNotification:Notification}]" from the current row values.
     */
    @Override
    public String toString() {
        // An invalid object cannot be read, so a fixed placeholder is returned instead of calling
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActionHistory = [");
        stringBuilder.append("{mActionHistoryID:");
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
        // Only the presence of the link is shown, written as the class name, so the Notification's
        // own fields are not printed.
        stringBuilder.append(realmGet$mNotification() != null ? "Notification" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that other proxies can compare Realms and read the row index of
     * this object when linking to it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is derived from the same three values that equals compares: realm path, table name
     * and row index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the 17 and 31 multiplier scheme, with a null path or name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves, so that, for
        // example, row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are bound to the same row of the same table in the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so a plain unmanaged ActionHistory never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ActionHistoryRealmProxy aActionHistory = (ActionHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActionHistory.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActionHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aActionHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
