/*
 * Maps ResearchPlayers objects onto rows of the class_ResearchPlayers table in a Realm database.
 * The table has seven columns, with the string mBabbleID as an indexed, nullable primary key.
 * Static methods build or check the schema and table, then move data in: from a JSONObject or a
 * streamed JsonReader, from unmanaged objects through copyOrUpdate, copy and update, or straight
 * into native cells through insert and insertOrUpdate; createDetachedCopy moves data back out.
 * Each instance is a managed proxy whose accessors read and write one row through proxyState,
 * using the column numbers in columnInfo, and both fields are filled from the
 * BaseRealm.objectContext that callers set just before constructing a proxy and clear afterwards.
 * Identity follows the row: equals and hashCode use the realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.learning.leap.bwb.research.ResearchPlayers;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one table row: every getter and setter below reads or writes the row held in
 * proxyState rather than the model's own storage. Changing a model field therefore means changing
 * its accessor pair, the schema and table builders, the validator, every copy and insert method,
 * and toString together.
 */
public class ResearchPlayersRealmProxy extends ResearchPlayers
  implements RealmObjectProxy,ResearchPlayersRealmProxyInterface{

    /**
     * Caches the column number of each of the seven fields for one opened table, so accessors
     * address cells by number instead of looking names up on every call. The same numbers are also
     * registered with the ColumnInfo base as a map keyed by field name.
     */
    static final class ResearchPlayersColumnInfo extends ColumnInfo implements Cloneable {

        /**
         * Each index is resolved by column name from the table, so it stays correct even when the
         * file's columns lie in a different order than the field list.
         */
        public long mBabbleIDIndex;
        public long mBabyBirthdayIndex;
        public long mBabyNameIndex;
        public long mZipCodeIndex;
        public long userAgeInMonthIndex;
        public long birthdayDateIndex;
        public long babyGenderIndex;

        /**
         * Each lookup receives the realm path together with the class and field names. The map is
         * presized for the seven entries it receives.
         */
        ResearchPlayersColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.mBabbleIDIndex = getValidColumnIndex(path, table, "ResearchPlayers", "mBabbleID");
            indicesMap.put("mBabbleID", this.mBabbleIDIndex);
            this.mBabyBirthdayIndex = getValidColumnIndex(path, table, "ResearchPlayers", "mBabyBirthday");
            indicesMap.put("mBabyBirthday", this.mBabyBirthdayIndex);
            this.mBabyNameIndex = getValidColumnIndex(path, table, "ResearchPlayers", "mBabyName");
            indicesMap.put("mBabyName", this.mBabyNameIndex);
            this.mZipCodeIndex = getValidColumnIndex(path, table, "ResearchPlayers", "mZipCode");
            indicesMap.put("mZipCode", this.mZipCodeIndex);
            this.userAgeInMonthIndex = getValidColumnIndex(path, table, "ResearchPlayers", "userAgeInMonth");
            indicesMap.put("userAgeInMonth", this.userAgeInMonthIndex);
            this.birthdayDateIndex = getValidColumnIndex(path, table, "ResearchPlayers", "birthdayDate");
            indicesMap.put("birthdayDate", this.birthdayDateIndex);
            this.babyGenderIndex = getValidColumnIndex(path, table, "ResearchPlayers", "babyGender");
            indicesMap.put("babyGender", this.babyGenderIndex);

            // Registered only after all seven lookups have returned, so a lookup that throws
            // leaves the constructor without any map set.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with those of another instance and takes over the indices map
         * that instance returns. Passing any other ColumnInfo subtype fails the cast with
         * ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final ResearchPlayersColumnInfo otherInfo = (ResearchPlayersColumnInfo) other;
            this.mBabbleIDIndex = otherInfo.mBabbleIDIndex;
            this.mBabyBirthdayIndex = otherInfo.mBabyBirthdayIndex;
            this.mBabyNameIndex = otherInfo.mBabyNameIndex;
            this.mZipCodeIndex = otherInfo.mZipCodeIndex;
            this.userAgeInMonthIndex = otherInfo.userAgeInMonthIndex;
            this.birthdayDateIndex = otherInfo.birthdayDateIndex;
            this.babyGenderIndex = otherInfo.babyGenderIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base clone result to this type so callers need no cast of their own.
         */
        @Override
        public final ResearchPlayersColumnInfo clone() {
            return (ResearchPlayersColumnInfo) super.clone();
        }

    }
    /**
     * Column numbers this proxy reads with; set once in realm$injectObjectContext from the
     * context's column info and not reassigned anywhere else in this class.
     */
    private ResearchPlayersColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and exclude list for this proxy. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ResearchPlayers> proxyState;
    /**
     * Field names in the same order as the columns added by initTable and the properties added by
     * createRealmObjectSchema, wrapped unmodifiable so callers of getFieldNames cannot alter the
     * shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mBabbleID");
        fieldNames.add("mBabyBirthday");
        fieldNames.add("mBabyName");
        fieldNames.add("mZipCode");
        fieldNames.add("userAgeInMonth");
        fieldNames.add("birthdayDate");
        fieldNames.add("babyGender");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so it must already have been filled from a prepared object
     * context. Marking construction finished switches every setter from the construction path to
     * normal row writes, which is why the setters behave differently before and after this line.
     */
    ResearchPlayersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls return at once, so a proxy that already has state keeps its original realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold the realm, row, column info, default-value flag and
        // exclude list for this object. copyOrUpdate and createOrUpdateUsingJsonObject set it
        // right before calling new and clear it in finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResearchPlayersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResearchPlayers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mBabbleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBabbleIDIndex);
    }

    /**
     * The primary key is fixed once the row exists: construction-time assignments are dropped, and
     * any later call throws RealmException.
     */
    public void realmSet$mBabbleID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }


        // Validity is checked before the throw, so a closed realm reports that problem rather than
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mBabbleID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mBabyBirthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBabyBirthdayIndex);
    }

    /**
     * While the proxy is being built, an assignment is written only if the context accepts default
     * values, so building a proxy over an existing row with acceptDefaultValue false never
     * overwrites stored data. After construction, null maps to setNull and any other string maps
     * to setString.
     */
    public void realmSet$mBabyBirthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the trailing flag
            // true, unlike the direct row write used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBabyBirthdayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBabyBirthdayIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary writes check the realm first, so a write on a closed realm fails before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBabyBirthdayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBabyBirthdayIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mBabyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBabyNameIndex);
    }

    /**
     * Mirrors realmSet$mBabyBirthday for the mBabyName column, including dropping
     * construction-time writes when default values are not accepted.
     */
    public void realmSet$mBabyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBabyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBabyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBabyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBabyNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mZipCodeIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive int and the column is created
     * NOT_NULLABLE. The value is widened to long for storage.
     */
    public void realmSet$mZipCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // row.getIndex() selects this proxy's row within the shared table.
            row.getTable().setLong(columnInfo.mZipCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mZipCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$userAgeInMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userAgeInMonthIndex);
    }

    /**
     * Same construction rule as the other setters: the value is dropped unless default values are
     * accepted, and otherwise written through the table.
     */
    public void realmSet$userAgeInMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userAgeInMonthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userAgeInMonthIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$birthdayDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.birthdayDateIndex) ? null
                : proxyState.getRow$realm().getDate(columnInfo.birthdayDateIndex);
    }

    /**
     * A null value clears the cell with setNull; any Date is stored with setDate, both during and
     * after construction.
     */
    public void realmSet$birthdayDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.birthdayDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.birthdayDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$babyGender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.babyGenderIndex);
    }

    /**
     * Follows the same null handling and construction rule as the other string setters, writing to
     * babyGenderIndex.
     */
    public void realmSet$babyGender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.babyGenderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.babyGenderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.babyGenderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.babyGenderIndex, value);
        }
    }

    /**
     * Adds the ResearchPlayers class and its seven properties to the schema only when the class is
     * absent; an existing entry is returned as is, without comparing its properties. mBabbleID is
     * primary key, indexed and not required, the two ints are required, and the rest accept null.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("ResearchPlayers")) {
            realmObjectSchema = realmSchema.create("ResearchPlayers");
            realmObjectSchema.add(new Property("mBabbleID", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("mBabyBirthday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("mBabyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("mZipCode", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("userAgeInMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("birthdayDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("babyGender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            return realmObjectSchema;
        }
        return realmSchema.get("ResearchPlayers");
    }

    /**
     * Creates class_ResearchPlayers with its columns in FIELD_NAMES order only when the table does
     * not exist yet; an existing table is returned unchanged. The search index is added on
     * mBabbleID before that column is made the primary key.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_ResearchPlayers")) {
            Table table = sharedRealm.getTable("class_ResearchPlayers");
            table.addColumn(RealmFieldType.STRING, "mBabbleID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mBabyBirthday", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mBabyName", Table.NULLABLE);
            // The two int columns are NOT_NULLABLE to match the primitive int getters, which
            // cannot return null.
            table.addColumn(RealmFieldType.INTEGER, "mZipCode", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "userAgeInMonth", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.DATE, "birthdayDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "babyGender", Table.NULLABLE);
            table.addSearchIndex(table.getColumnIndex("mBabbleID"));
            table.setPrimaryKey("mBabbleID");
            return table;
        }
        return sharedRealm.getTable("class_ResearchPlayers");
    }

    /**
     * Compares an existing table with this class's layout and throws RealmMigrationNeededException
     * at the first mismatch; on success it returns a fresh column info for the accessors. Checks
     * run in a fixed order: table presence, column count, primary key, then each field's presence,
     * type and nullability.
     */
    public static ResearchPlayersColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_ResearchPlayers")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ResearchPlayers' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_ResearchPlayers");
        final long columnCount = table.getColumnCount();
        // With 6 columns this always throws. With 8 columns it logs at debug level and continues
        // when allowExtraColumns is true, and throws otherwise. Extra columns can be tolerated
        // because all lookups go by name.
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
        // Maps the name of every column to its type for the presence and type checks below; extra
        // columns are included but never examined.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the key checks, because those compare the table's primary key column with
        // the index found for mBabbleID.
        final ResearchPlayersColumnInfo columnInfo = new ResearchPlayersColumnInfo(sharedRealm.getPath(), table);

        // A missing primary key and a primary key on another column both require migration; the
        // second message names the column the file currently uses.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'mBabbleID' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.mBabbleIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field mBabbleID");
            }
        }

        if (!columnTypes.containsKey("mBabbleID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBabbleID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Types must match exactly: mBabbleID, mBabyBirthday, mBabyName and babyGender must be
        // STRING, the two ints INTEGER, and birthdayDate DATE.
        if (columnTypes.get("mBabbleID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBabbleID' in existing Realm file.");
        }
        // The key column must be nullable, matching the nullable column that initTable creates.
        if (!table.isColumnNullable(columnInfo.mBabbleIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'mBabbleID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // A search index on the key column is also required, as initTable always adds one.
        if (!table.hasSearchIndex(table.getColumnIndex("mBabbleID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'mBabbleID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("mBabyBirthday")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBabyBirthday' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBabyBirthday") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBabyBirthday' in existing Realm file.");
        }
        // The nullable string and date fields reject a column that does not accept null, since
        // their setters write null.
        if (!table.isColumnNullable(columnInfo.mBabyBirthdayIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBabyBirthday' is required. Either set @Required to field 'mBabyBirthday' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mBabyName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBabyName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBabyName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBabyName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBabyNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBabyName' is required. Either set @Required to field 'mBabyName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mZipCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mZipCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mZipCode") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'mZipCode' in existing Realm file.");
        }
        // The test is reversed here: a nullable int column fails, because the primitive getter
        // cannot represent null.
        if (table.isColumnNullable(columnInfo.mZipCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mZipCode' does support null values in the existing Realm file. Use corresponding boxed type for field 'mZipCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userAgeInMonth")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'userAgeInMonth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userAgeInMonth") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'userAgeInMonth' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.userAgeInMonthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'userAgeInMonth' does support null values in the existing Realm file. Use corresponding boxed type for field 'userAgeInMonth' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("birthdayDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'birthdayDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("birthdayDate") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Date' for field 'birthdayDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.birthdayDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'birthdayDate' is required. Either set @Required to field 'birthdayDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("babyGender")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'babyGender' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("babyGender") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'babyGender' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.babyGenderIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'babyGender' is required. Either set @Required to field 'babyGender' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all seven fields have passed, so every index in the result is usable
        // by the accessors.
        return columnInfo;
    }

    public static String getTableName() {
        // Same literal used by initTable and validateTable: the class name behind the class_
        // prefix.
        return "class_ResearchPlayers";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list itself, not a new copy per call.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ResearchPlayers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates an object from a JSONObject, or, when update is true, finds and fills an
        // existing one. Absent keys leave a field as it is; an explicit JSON null clears a
        // nullable field and throws for either int. Fields are written one at a time after the row
        // is obtained.
        final List<String> excludeFields = Collections.emptyList();
        ResearchPlayers obj = null;
        if (update) {
            Table table = realm.getTable(ResearchPlayers.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, since null is a valid key value in
            // this table.
            if (json.isNull("mBabbleID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mBabbleID"));
            }
            // On a hit, the existing row is wrapped in a new proxy. The context uses
            // acceptDefaultValue false, so nothing assigned during construction overwrites the
            // stored data, and it is cleared in finally even if the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ResearchPlayers.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ResearchPlayersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key. The key must be present but may be
        // JSON null, and the new object is created with acceptDefaultValue true.
        if (obj == null) {
            if (!json.has("mBabbleID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mBabbleID'.");
            }
            if (json.isNull("mBabbleID")) {
                // A JSON null key creates a row whose key is null; a string key is passed as read
                // by getString.
                obj = (io.realm.ResearchPlayersRealmProxy) realm.createObjectInternal(ResearchPlayers.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ResearchPlayersRealmProxy) realm.createObjectInternal(ResearchPlayers.class, json.getString("mBabbleID"), true, excludeFields);
            }
        }
        if (json.has("mBabyBirthday")) {
            if (json.isNull("mBabyBirthday")) {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyBirthday(null);
            } else {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyBirthday((String) json.getString("mBabyBirthday"));
            }
        }
        if (json.has("mBabyName")) {
            if (json.isNull("mBabyName")) {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyName(null);
            } else {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyName((String) json.getString("mBabyName"));
            }
        }
        // For example, {"mBabbleID":"k","mZipCode":null} first obtains row k and then throws here,
        // before any later field is read.
        if (json.has("mZipCode")) {
            if (json.isNull("mZipCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mZipCode' to null.");
            } else {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$mZipCode((int) json.getInt("mZipCode"));
            }
        }
        if (json.has("userAgeInMonth")) {
            if (json.isNull("userAgeInMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userAgeInMonth' to null.");
            } else {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$userAgeInMonth((int) json.getInt("userAgeInMonth"));
            }
        }
        if (json.has("birthdayDate")) {
            if (json.isNull("birthdayDate")) {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$birthdayDate(null);
            } else {
                // A string value goes to JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 0 is the epoch itself.
                Object timestamp = json.get("birthdayDate");
                if (timestamp instanceof String) {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$birthdayDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$birthdayDate(new Date(json.getLong("birthdayDate")));
                }
            }
        }
        if (json.has("babyGender")) {
            if (json.isNull("babyGender")) {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$babyGender(null);
            } else {
                ((ResearchPlayersRealmProxyInterface) obj).realmSet$babyGender((String) json.getString("babyGender"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResearchPlayers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses one JSON object from a stream into an unmanaged ResearchPlayers and copies it
        // into the realm only at the end, so an exception during parsing writes nothing. Unknown
        // names are skipped, a repeated name overwrites its earlier value, and the key must
        // appear, even as null.
        ResearchPlayers obj = new ResearchPlayers();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mBabbleID")) {
                // A null token must still be consumed with skipValue before the next name can be
                // read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabbleID(null);
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabbleID((String) reader.nextString());
                }
                // Set for both null and string values; only a missing key is an error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mBabyBirthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyBirthday(null);
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyBirthday((String) reader.nextString());
                }
            } else if (name.equals("mBabyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyName(null);
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mBabyName((String) reader.nextString());
                }
            } else if (name.equals("mZipCode")) {
                // The null token is consumed first, then the method throws; nothing has reached
                // the realm at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mZipCode' to null.");
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$mZipCode((int) reader.nextInt());
                }
            } else if (name.equals("userAgeInMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userAgeInMonth' to null.");
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$userAgeInMonth((int) reader.nextInt());
                }
            } else if (name.equals("birthdayDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$birthdayDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((ResearchPlayersRealmProxyInterface) obj).realmSet$birthdayDate(new Date(timestamp));
                    }
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$birthdayDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("babyGender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$babyGender(null);
                } else {
                    ((ResearchPlayersRealmProxyInterface) obj).realmSet$babyGender((String) reader.nextString());
                }
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, because the key may appear anywhere
        // among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mBabbleID'.");
        }
        // copyToRealm creates the managed row from the filled unmanaged object, and its result is
        // what callers get back.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ResearchPlayers for the given object: the object itself if it already
     * belongs to a realm at the same path, a cached result if it was already handled, the existing
     * row updated in place when update is true and the key is found, or otherwise a new row
     * created by copy.
     */
    public static ResearchPlayers copyOrUpdate(Realm realm, ResearchPlayers object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by a realm on another thread are refused before anything else, by
        // comparing the two realms' threadId values.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object is already managed here, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results, so an object reached twice is copied
        // only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResearchPlayers) cachedRealmObject;
        } else {
            ResearchPlayers realmObject = null;
            boolean canUpdate = update;
            // Looks up the row by the source's primary key, including null. A miss turns the call
            // into a plain copy: with update true and key "x" absent, canUpdate becomes false and
            // copy inserts a new row.
            if (canUpdate) {
                Table table = realm.getTable(ResearchPlayers.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                String value = ((ResearchPlayersRealmProxyInterface) object).realmGet$mBabbleID();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ResearchPlayers.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ResearchPlayersRealmProxy();
                        // The found row's proxy is cached before update fills it, the same order
                        // that copy uses.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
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
     * Creates a row keyed by the source's primary key with acceptDefaultValue false and caches it
     * at once. It then copies the other six fields through the managed setters; the key is never
     * set again, because its setter throws after construction.
     */
    public static ResearchPlayers copy(Realm realm, ResearchPlayers newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResearchPlayers) cachedRealmObject;
        } else {
            ResearchPlayers realmObject = realm.createObjectInternal(ResearchPlayers.class, ((ResearchPlayersRealmProxyInterface) newObject).realmGet$mBabbleID(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$mBabyBirthday(((ResearchPlayersRealmProxyInterface) newObject).realmGet$mBabyBirthday());
            ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$mBabyName(((ResearchPlayersRealmProxyInterface) newObject).realmGet$mBabyName());
            ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$mZipCode(((ResearchPlayersRealmProxyInterface) newObject).realmGet$mZipCode());
            ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$userAgeInMonth(((ResearchPlayersRealmProxyInterface) newObject).realmGet$userAgeInMonth());
            ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$birthdayDate(((ResearchPlayersRealmProxyInterface) newObject).realmGet$birthdayDate());
            ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$babyGender(((ResearchPlayersRealmProxyInterface) newObject).realmGet$babyGender());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into native table cells without building a proxy, and returns its
     * row index. An object already managed at this realm's path is not written again; its current
     * row index is returned.
     */
    public static long insert(Realm realm, ResearchPlayers object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResearchPlayers.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchPlayersColumnInfo columnInfo = (ResearchPlayersColumnInfo) realm.schema.getColumnInfo(ResearchPlayers.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ResearchPlayersRealmProxyInterface) object).realmGet$mBabbleID();
        // A null key is looked up with nativeFindFirstNull. A row with the same key makes
        // throwDuplicatePrimaryKeyException throw, so insert never overwrites an existing row.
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
        // Caches the source object's row index before the cells are filled.
        cache.put(object, rowIndex);
        String realmGetter$mBabyBirthday = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyBirthday();
        // Null strings and dates are not written, so those cells keep whatever the newly added row
        // holds; the two ints are always written.
        if (realmGetter$mBabyBirthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabyBirthdayIndex, rowIndex, realmGetter$mBabyBirthday, false);
        }
        String realmGetter$mBabyName = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyName();
        if (realmGetter$mBabyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabyNameIndex, rowIndex, realmGetter$mBabyName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$mZipCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userAgeInMonthIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$userAgeInMonth(), false);
        java.util.Date realmGetter$birthdayDate = ((ResearchPlayersRealmProxyInterface)object).realmGet$birthdayDate();
        if (realmGetter$birthdayDate != null) {
            // Dates are stored as a timestamp of getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayDateIndex, rowIndex, realmGetter$birthdayDate.getTime(), false);
        }
        String realmGetter$babyGender = ((ResearchPlayersRealmProxyInterface)object).realmGet$babyGender();
        if (realmGetter$babyGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.babyGenderIndex, rowIndex, realmGetter$babyGender, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table pointer, column info and key column once for the
     * whole iterator. Objects already in the cache are skipped, so an object that appears twice is
     * written once; objects already managed at this realm's path only have their row index
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResearchPlayers.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchPlayersColumnInfo columnInfo = (ResearchPlayersColumnInfo) realm.schema.getColumnInfo(ResearchPlayers.class);
        long pkColumnIndex = table.getPrimaryKey();
        ResearchPlayers object = null;
        while (objects.hasNext()) {
            object = (ResearchPlayers) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((ResearchPlayersRealmProxyInterface) object).realmGet$mBabbleID();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                    } else {
                        // Uses the same duplicate rule as the single insert; the exception ends
                        // the loop after earlier objects have been written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGetter$mBabyBirthday = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyBirthday();
                    if (realmGetter$mBabyBirthday != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mBabyBirthdayIndex, rowIndex, realmGetter$mBabyBirthday, false);
                    }
                    String realmGetter$mBabyName = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyName();
                    if (realmGetter$mBabyName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mBabyNameIndex, rowIndex, realmGetter$mBabyName, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$mZipCode(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.userAgeInMonthIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$userAgeInMonth(), false);
                    java.util.Date realmGetter$birthdayDate = ((ResearchPlayersRealmProxyInterface)object).realmGet$birthdayDate();
                    if (realmGetter$birthdayDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayDateIndex, rowIndex, realmGetter$birthdayDate.getTime(), false);
                    }
                    String realmGetter$babyGender = ((ResearchPlayersRealmProxyInterface)object).realmGet$babyGender();
                    if (realmGetter$babyGender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.babyGenderIndex, rowIndex, realmGetter$babyGender, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses that row instead of throwing, and null strings or
     * dates are written as nulls so every cell matches the source. For example, an existing row
     * with mBabyName "A" ends with a null cell when the source's name is null.
     */
    public static long insertOrUpdate(Realm realm, ResearchPlayers object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResearchPlayers.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchPlayersColumnInfo columnInfo = (ResearchPlayersColumnInfo) realm.schema.getColumnInfo(ResearchPlayers.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ResearchPlayersRealmProxyInterface) object).realmGet$mBabbleID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss adds a row; a hit keeps rowIndex and overwrites that row's cells.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        String realmGetter$mBabyBirthday = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyBirthday();
        if (realmGetter$mBabyBirthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabyBirthdayIndex, rowIndex, realmGetter$mBabyBirthday, false);
        } else {
            // Written explicitly, unlike in insert, because the row may be an existing one that
            // still holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mBabyBirthdayIndex, rowIndex, false);
        }
        String realmGetter$mBabyName = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyName();
        if (realmGetter$mBabyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBabyNameIndex, rowIndex, realmGetter$mBabyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBabyNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$mZipCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userAgeInMonthIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$userAgeInMonth(), false);
        java.util.Date realmGetter$birthdayDate = ((ResearchPlayersRealmProxyInterface)object).realmGet$birthdayDate();
        if (realmGetter$birthdayDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayDateIndex, rowIndex, realmGetter$birthdayDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayDateIndex, rowIndex, false);
        }
        String realmGetter$babyGender = ((ResearchPlayersRealmProxyInterface)object).realmGet$babyGender();
        if (realmGetter$babyGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.babyGenderIndex, rowIndex, realmGetter$babyGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.babyGenderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects are passed over, and managed objects at this path only have their row index
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResearchPlayers.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchPlayersColumnInfo columnInfo = (ResearchPlayersColumnInfo) realm.schema.getColumnInfo(ResearchPlayers.class);
        long pkColumnIndex = table.getPrimaryKey();
        ResearchPlayers object = null;
        while (objects.hasNext()) {
            object = (ResearchPlayers) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((ResearchPlayersRealmProxyInterface) object).realmGet$mBabbleID();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                    }
                    cache.put(object, rowIndex);
                    String realmGetter$mBabyBirthday = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyBirthday();
                    if (realmGetter$mBabyBirthday != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mBabyBirthdayIndex, rowIndex, realmGetter$mBabyBirthday, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mBabyBirthdayIndex, rowIndex, false);
                    }
                    String realmGetter$mBabyName = ((ResearchPlayersRealmProxyInterface)object).realmGet$mBabyName();
                    if (realmGetter$mBabyName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mBabyNameIndex, rowIndex, realmGetter$mBabyName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mBabyNameIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$mZipCode(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.userAgeInMonthIndex, rowIndex, ((ResearchPlayersRealmProxyInterface)object).realmGet$userAgeInMonth(), false);
                    java.util.Date realmGetter$birthdayDate = ((ResearchPlayersRealmProxyInterface)object).realmGet$birthdayDate();
                    if (realmGetter$birthdayDate != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayDateIndex, rowIndex, realmGetter$birthdayDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.birthdayDateIndex, rowIndex, false);
                    }
                    String realmGetter$babyGender = ((ResearchPlayersRealmProxyInterface)object).realmGet$babyGender();
                    if (realmGetter$babyGender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.babyGenderIndex, rowIndex, realmGetter$babyGender, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.babyGenderIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    public static ResearchPlayers createDetachedCopy(ResearchPlayers realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed object and returns null for a null input or a
        // depth past the limit. For example, with maxDepth 0 the object is copied at depth 0 but
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResearchPlayers unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResearchPlayers) cachedObject.object;
            }
            unmanagedObject = (ResearchPlayers) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new unmanaged instance is cached with the current depth before its fields are
            // copied.
            unmanagedObject = new ResearchPlayers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$mBabbleID(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$mBabbleID());
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$mBabyBirthday(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$mBabyBirthday());
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$mBabyName(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$mBabyName());
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$mZipCode(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$mZipCode());
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$userAgeInMonth(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$userAgeInMonth());
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$birthdayDate(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$birthdayDate());
        ((ResearchPlayersRealmProxyInterface) unmanagedObject).realmSet$babyGender(((ResearchPlayersRealmProxyInterface) realmObject).realmGet$babyGender());
        // The returned object holds all seven values, the primary key included, each read through
        // the managed getters.
        return unmanagedObject;
    }

    /**
     * Copies the six non-key fields from newObject onto the managed realmObject and returns it.
     * The key is left alone because the two objects were matched by it and its setter throws after
     * construction, and the cache is not consulted here.
     */
    static ResearchPlayers update(Realm realm, ResearchPlayers realmObject, ResearchPlayers newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$mBabyBirthday(((ResearchPlayersRealmProxyInterface) newObject).realmGet$mBabyBirthday());
        ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$mBabyName(((ResearchPlayersRealmProxyInterface) newObject).realmGet$mBabyName());
        ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$mZipCode(((ResearchPlayersRealmProxyInterface) newObject).realmGet$mZipCode());
        ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$userAgeInMonth(((ResearchPlayersRealmProxyInterface) newObject).realmGet$userAgeInMonth());
        ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$birthdayDate(((ResearchPlayersRealmProxyInterface) newObject).realmGet$birthdayDate());
        ((ResearchPlayersRealmProxyInterface) realmObject).realmSet$babyGender(((ResearchPlayersRealmProxyInterface) newObject).realmGet$babyGender());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported as "Invalid object" instead of being read through getters
        // that check validity.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like ResearchPlayers =
        // [{mBabbleID:k},{mBabyBirthday:null},...,{babyGender:x}], with the date printed through
        // Date.toString.
        StringBuilder stringBuilder = new StringBuilder("ResearchPlayers = [");
        stringBuilder.append("{mBabbleID:");
        stringBuilder.append(realmGet$mBabbleID() != null ? realmGet$mBabbleID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBabyBirthday:");
        stringBuilder.append(realmGet$mBabyBirthday() != null ? realmGet$mBabyBirthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBabyName:");
        stringBuilder.append(realmGet$mBabyName() != null ? realmGet$mBabyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mZipCode:");
        stringBuilder.append(realmGet$mZipCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userAgeInMonth:");
        stringBuilder.append(realmGet$userAgeInMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthdayDate:");
        stringBuilder.append(realmGet$birthdayDate() != null ? realmGet$birthdayDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{babyGender:");
        stringBuilder.append(realmGet$babyGender() != null ? realmGet$babyGender() : "null");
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
        // Combines the realm path, table name and row index, matching equals. The row index is
        // folded with its upper 32 bits, so index 5 contributes 5 and index 2^32 contributes 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever their field values. Objects of any other class are never equal,
        // because getClass must match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.ResearchPlayersRealmProxy aResearchPlayers = (io.realm.ResearchPlayersRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResearchPlayers.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResearchPlayers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, because a row index alone is only unique
        // within one table.
        if (proxyState.getRow$realm().getIndex() != aResearchPlayers.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
